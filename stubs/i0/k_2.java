/* Stand-in for material3 AlertDialog (AndroidAlertDialog_androidKt) under its shrunk name: shown in the same window, over the
   page (k0.ViewApplier.Dialog), as a column of icon, title, text and a row of the dismiss and confirm buttons at its end. */
package i0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class k_2 {
    private k_2() {
    }

    public static void b(Function0 onDismissRequest, Function2 confirmButton, v0.f_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, k0.h_2 c, int changed, int changed1, int defaults) {
        k0.Views.emit(c, 1611, ctx -> new k0.ViewApplier.Dialog(ctx, 24), null, () -> {
            Widgets.slot(c, 1612, icon);
            Widgets.slot(c, 1613, title);
            Widgets.slot(c, 1614, text);
            k0.Views.emit(c, 1615, LinearLayout::new, v -> v.setGravity(android.view.Gravity.END), () -> {
                Widgets.slot(c, 1616, dismissButton);
                Widgets.slot(c, 1617, confirmButton);
            });
        });
    }
}
