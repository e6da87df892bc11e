/* Stand-in for BoxKt under its shrunk name: d = rememberBoxMeasurePolicy (a FrameLayout). */
package x;

public final class g_2 {
    private g_2() {
    }

    public static n1.b0_2 d(v0.b_2 alignment, boolean propagateMinConstraints, k0.h_2 composer) {
        return new n1.b0_2(-1, alignment.gravity);
    }
}
