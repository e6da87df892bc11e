/* Stand-in for Compose's Crossfade under its shrunk name: shows the content for the current target. */
package s;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static void a(Object targetState, v0.f_2 modifier, Object animationSpec, Function3 content, k0.h_2 c, int changed,
            int defaults) {
        c.e(1632);
        content.invoke(targetState, c, 0);
        c.E();
    }
}
