/* Stand-in for material3 NavigationBar / NavigationBarItem (NavigationBarKt) under its shrunk name: a horizontal LinearLayout of
   clickable items of equal width, each holding its icon over its label, the selected one marked with setSelected. */
package i0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2 {
    private n1_2() {
    }

    public static void a(v0.f_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1618, LinearLayout::new, null, () -> content.invoke(x.g1_2.a, c, 0), modifier);
    }

    /** NavigationBarItem. Defaults bit 4 (16): enabled left at true. */
    public static void b(x.f1_2 scope, boolean selected, Function0 onClick, Function2 icon, v0.f_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, k0.h_2 c, int changed, int defaults) {
        v0.f_2 equalWidth = new x.t0_2(1, true).G(modifier);
        Widgets.button(c, 1619, onClick, (defaults & 16) != 0 || enabled, selected, Widgets.TAB, equalWidth, () -> {
            Widgets.slot(c, 1620, icon);
            Widgets.slot(c, 1621, label);
        });
    }
}
