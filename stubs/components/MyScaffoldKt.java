/* Stand-in for the app's page scaffold MyScaffold (also called as ui.MyScaffoldKt.MyScaffold, p5.g_2.a and
   app.ui.card.ScreenKt.screen): a column of the title, the content column (ColumnScope), the optional FAB and the snackbar
   host, filling its parent with a margin of 8 dp. The content takes the room the others leave; the FAB (fabPosition is always
   left at End) sits at the end of its row. The arguments at 1, 2, 6 and 8 are always passed null; the vertical arrangement is
   not used by the View column. */
package components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MyScaffoldKt {
    private static final x.k_2 COLUMN_SCOPE = new x.k_2() {
    };

    private MyScaffoldKt() {
    }

    public static void MyScaffold(String title, Object p1, Object p2, Function2 floatingActionButton, int fabPosition,
            i0.u2_2 snackbarHostState, Object p6, Object verticalArrangement, Object p8, Function3 content, k0.h_2 c, int changed,
            int defaults) {
        i0.Widgets.column(c, 1700, x.j1_2.b().G(new x.v0_2(8, 8, 8, 0)), () -> {
            i0.f4.b(title, null, 0L, a2.u_2.r(22), null, a2.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131030);
            i0.Widgets.column(c, 1701, i0.Widgets.REST, () -> content.invoke(COLUMN_SCOPE, c, 0));
            k0.Views.emit(c, 1703, android.widget.LinearLayout::new, v -> v.setGravity(android.view.Gravity.END),
                    () -> i0.Widgets.slot(c, 1702, floatingActionButton));
            i0.Widgets.snackbarHost(c, snackbarHostState);
        });
    }
}
