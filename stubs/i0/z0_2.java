/* Stand-in for material3 FloatingActionButton (FloatingActionButtonKt) under its shrunk name: a filled clickable container with its (icon) content and the word "Add". */
package i0;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class z0_2 {
    private z0_2() {
    }

    public static void a(Function0 onClick, v0.f_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Function2 content, k0.h_2 c, int changed, int defaults) {
        Widgets.button(c, 1607, onClick, true, false, Widgets.FILLED, modifier, () -> {
            Widgets.slot(c, 1608, content);
            k0.Views.emit(c, 1609, TextView::new, v -> v.setText("Add"), null);
        });
    }
}
