/* Stand-in for Compose's Dialog under its shrunk name: its content shown in the same window, in place, in a FrameLayout. */
package j2;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static void a(Function0 onDismissRequest, q_2 properties, Function2 content, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1650, FrameLayout::new, null, () -> content.invoke(c, 0));
    }
}
