/* Stand-in for material3 Button/TextButton (ButtonKt) under its shrunk name: a clickable container holding its content (RowScope),
   filled or as text in the theme's primary colour. */
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {
    }

    /** Button. Defaults bit 2: enabled left at true. */
    public static void a(Function0 onClick, v0.f_2 modifier, boolean enabled, c0.f_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, k0.h_2 c, int changed, int defaults) {
        Widgets.button(c, 1602, onClick, (defaults & 4) != 0 || enabled, false, Widgets.FILLED, modifier,
                () -> content.invoke(x.g1_2.a, c, 0));
    }

    /** TextButton: same arguments and defaults. */
    public static void b(Function0 onClick, v0.f_2 modifier, boolean enabled, c0.f_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, k0.h_2 c, int changed, int defaults) {
        Widgets.button(c, 1602, onClick, (defaults & 4) != 0 || enabled, false, Widgets.TEXT, modifier,
                () -> content.invoke(x.g1_2.a, c, 0));
    }
}
