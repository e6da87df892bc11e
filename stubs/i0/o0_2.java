/* Stand-in for material3 Divider (DividerKt) under its shrunk name: a grey line the width of its column, 1 dp high. */
package i0;

import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(v0.f_2 modifier, float thickness, long color, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1606, View::new, v -> {
            v.setBackgroundColor(0xFFC0C0C0);
            v.setLayoutParams(new android.widget.LinearLayout.LayoutParams(-1, (int) v.getResources().getDisplayMetrics().density));
        }, null, modifier);
    }
}
