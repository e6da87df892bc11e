/* Stand-in for material3 Divider (DividerKt) under its shrunk name: a plain 1-pixel View. */
package i0;

import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(v0.f_2 modifier, float thickness, long color, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1606, View::new, v -> v.setMinimumHeight(1), null, modifier);
    }
}
