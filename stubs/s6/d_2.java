/* Stand-in for the ComposeTooltip library's Tooltip under its shrunk name: shown in place while composed (its caller composes
   it only while its state is shown); its content is a row, and a click on it requests dismissal. */
package s6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void a(a_2 anchorEdge, v0.f_2 modifier, i_2 tooltipStyle, Object tipPosition, Object anchorPosition, float margin,
            Function0 onDismissRequest, Object properties, Function3 content, k0.h_2 c, int changed, int defaults) {
        i0.Widgets.button(c, 1680, onDismissRequest, true, false, modifier, () -> content.invoke(x.g1_2.a, c, 0));
    }
}
