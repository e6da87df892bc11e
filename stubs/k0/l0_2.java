/* Stand-in for CompositionScopedCoroutineScopeCanceller under its shrunk name: remembered holder of the composition scope y, cancelled when forgotten. */
package k0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l0_2 implements RememberObserver {
    public final ye.b0_2 y;

    public l0_2(kotlinx.coroutines.internal.d_2 scope) {
        this.y = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(y, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(y, null);
    }
}
