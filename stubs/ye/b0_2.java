/* Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: it is the real CoroutineScope. */
package ye;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    static b0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof b0_2) {
            return (b0_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
