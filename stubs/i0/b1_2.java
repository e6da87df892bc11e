/* Stand-in for material3 IconButton (IconButtonKt) under its shrunk name: a clickable container holding its icon content. */
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b1_2 {
    private b1_2() {
    }

    public static void a(Function0 onClick, v0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, k0.h_2 c, int changed, int defaults) {
        Widgets.button(c, 1603, onClick, (defaults & 4) != 0 || enabled, false, modifier, () -> content.invoke(c, 0));
    }
}
