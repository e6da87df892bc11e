/*
 * Stand-in for a merged static holder of the shrunk libraries. Each member is identified on its own:
 * g = kotlinx CoroutineScope(context).
 */
package vc;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    public static kotlinx.coroutines.internal.d_2 g(CoroutineContext context) {
        return new kotlinx.coroutines.internal.d_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
