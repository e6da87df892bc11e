/* Stand-in for kotlinx's launch (BuildersKt.launch$default) under a renamed name; same as ua.b_2.D. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ua.b_2.D(scope, context, start, block, mask);
    }
}
