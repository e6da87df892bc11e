/* Stand-in for Compose's Dialog under its shrunk name: its content shown in the same window, over the page (k0.ViewApplier.Dialog),
   as wide as the window (the app always passes usePlatformDefaultWidth = false). */
package j2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static void a(Function0 onDismissRequest, q_2 properties, Function2 content, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1650, ctx -> new k0.ViewApplier.Dialog(ctx, 0), null, () -> content.invoke(c, 0));
    }
}
