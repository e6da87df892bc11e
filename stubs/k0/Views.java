/* Not a library class: the View renderer's emit helper (a ComposeNode over the real Composer) that widget stand-ins build on. */
package k0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.Unit;

public final class Views {
    private Views() {
    }

    public static Context context(h_2 c) {
        return (Context) c.getReal().consume(androidx.compose.ui.platform.b0_2.b_4);
    }

    public static <V extends View> void emit(h_2 c, int key, Function<Context, V> factory, Consumer<V> update, Runnable children) {
        emit(c, key, factory, update, children, null);
    }

    /** One View node: created on insert, update (then the modifier) run on every composition, children composed inside it. */
    public static <V extends View> void emit(h_2 c, int key, Function<Context, V> factory, Consumer<V> update, Runnable children, v0.f_2 modifier) {
        Composer r = c.getReal();
        Context context = context(c);
        r.startReplaceableGroup(key);
        r.startNode();
        if (r.getInserting()) r.createNode(() -> factory.apply(context)); else r.useNode();
        r.apply(Unit.INSTANCE, (V view, Object unused) -> {
            if (update != null) update.accept(view);
            if (modifier != null) modifier.applyTo(view);
            return Unit.INSTANCE;
        });
        if (children != null) children.run();
        r.endNode();
        r.endReplaceableGroup();
    }
}
