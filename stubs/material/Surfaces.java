/* Stand-in for material3 Surface under the renamed name ScreenContent calls with the real Composer: a FrameLayout holding its
   content. */
package material;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(v0.f_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        k0.Views.emit(k0.h_2.of(composer), 1730, FrameLayout::new, null, () -> content.invoke(composer, 0), modifier);
    }
}
