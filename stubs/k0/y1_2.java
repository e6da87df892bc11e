/* Stand-in for RecomposeScopeImpl under its shrunk name: field d is the restart block the real scope re-runs with the wrapper composer. */
package k0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y1_2 implements Function2<Composer, Integer, Unit> {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) d.invoke(h_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
