/* Stand-in for material3 Scaffold (ScaffoldKt) under its shrunk name: a vertical LinearLayout filling its parent, of the top bar,
   the content (given zero PaddingValues) in the room the others leave, the bottom bar, the FAB and the snackbar host. */
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c2_2 {
    private c2_2() {
    }

    public static void a(v0.f_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            k0.h_2 c, int changed, int defaults) {
        Widgets.column(c, 1660, x.j1_2.b().G(modifier), () -> {
            Widgets.slot(c, 1661, topBar);
            Widgets.column(c, 1662, Widgets.REST, () -> content.invoke(new x.w0_2(0, 0, 0, 0), c, 0));
            Widgets.slot(c, 1663, bottomBar);
            Widgets.slot(c, 1664, floatingActionButton);
            Widgets.slot(c, 1665, snackbarHost);
        });
    }
}
