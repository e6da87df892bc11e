/* Stand-in for foundation's Box(modifier) under the renamed name ComposeUtils calls: an empty FrameLayout. */
package layout;

import android.widget.FrameLayout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(v0.f_2 modifier, k0.h_2 c, int changed) {
        k0.Views.emit(c, 1731, FrameLayout::new, null, null, modifier);
    }
}
