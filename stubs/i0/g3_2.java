/* Stand-in for material3 Surface (SurfaceKt) under its shrunk name: a FrameLayout holding its content. */
package i0;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g3_2 {
    private g3_2() {
    }

    public static void a(v0.f_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1610, FrameLayout::new, null, () -> content.invoke(c, 0), modifier);
    }
}
