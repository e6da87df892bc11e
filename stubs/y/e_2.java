/* Stand-in for Compose's LazyColumn under its shrunk name: a vertical LinearLayout with every item composed (keyed by its key
   or index), scrolling as verticalScroll does (ua.b_2.R). */
package y;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static void a(v0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, k0.h_2 c, int changed,
            int defaults) {
        q0_2 scope = new q0_2();
        content.invoke(scope);
        i0.Widgets.column(c, 1640, ua.b_2.R(modifier, null), () -> {
            Composer r = c.getReal();
            for (Object[] block : scope.items) {
                Function1 key = (Function1) block[1];
                for (int i = 0; i < (Integer) block[0]; i++) {
                    r.startMovableGroup(1641, key != null ? key.invoke(i) : i);
                    ((Function4) block[2]).invoke(f_2.INSTANCE, i, c, 0);
                    r.endMovableGroup();
                }
            }
        });
    }
}
