/* Stand-in for Compose's AnimatedVisibility under its shrunk name: the content is shown (in a FrameLayout) while visible. */
package s;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void b(boolean visible, v0.f_2 modifier, z_2 enter, b0_2 exit, String label, Function3 content, k0.h_2 c,
            int changed, int defaults) {
        c.e(1630);
        if (visible) k0.Views.emit(c, 1631, FrameLayout::new, null, () -> content.invoke(d_2.INSTANCE, c, 0), modifier);
        c.E();
    }
}
