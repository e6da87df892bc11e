/*
 * Stand-in for a merged static holder of the shrunk libraries. Each member is identified on its own:
 * g = kotlinx CoroutineScope(context); e, v, N, O = Compose Color(Long), Icons.Filled.Add, tween, tween$default.
 */
package vc;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    /** Color(Long): the ARGB value in the high 32 bits, as Compose packs an sRGB Color. */
    public static long e(long argb) {
        return argb << 32;
    }

    /** Icons.Filled.Add. */
    public static e1.c_2 v() {
        return new e1.c_2("Filled.Add");
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static t.y0_2 N(int durationMillis, int delayMillis, t.x_2$a easing) {
        return new t.y0_2(durationMillis, delayMillis);
    }

    /** tween$default with the delay left at 0 (mask 2). */
    public static t.y0_2 O(int durationMillis, t.x_2$a easing, int defaults) {
        return new t.y0_2(durationMillis, 0);
    }

    public static kotlinx.coroutines.internal.d_2 g(CoroutineContext context) {
        return new kotlinx.coroutines.internal.d_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
