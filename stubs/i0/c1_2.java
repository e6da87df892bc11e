/* Stand-in for material3 Icon (IconKt) under its shrunk name: an ImageView of the painter's drawable (a: Painter) or of an ImageVector (b). */
package i0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class c1_2 {
    private c1_2() {
    }

    /** Icon(painter): the painter is the Drawable from a2.u_2.C (painterResource). */
    public static void a(Drawable painter, String contentDescription, v0.f_2 modifier, long tint, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1604, ImageView::new, v -> {
            v.setImageDrawable(painter);
            v.setContentDescription(contentDescription);
        }, null, modifier);
    }

    /** Icon(imageVector): no drawable; described by the description or the vector's name. */
    public static void b(e1.c_2 imageVector, String contentDescription, v0.f_2 modifier, long tint, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1605, ImageView::new,
                v -> v.setContentDescription(contentDescription != null ? contentDescription : imageVector.a), null, modifier);
    }
}
