/* Stand-in for Compose's AndroidView under its shrunk name: the factory's View, emitted as a node. */
package i2;

import android.view.View;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void a(Function1 factory, v0.f_2 modifier, Function1 update, k0.h_2 c, int changed, int defaults) {
        k0.Views.emit(c, 1651, ctx -> (View) factory.invoke(ctx), null, null, modifier);
    }
}
