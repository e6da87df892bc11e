/* Stand-in for AndroidCompositionLocals under its shrunk name: a_5 LocalConfiguration, b_4 LocalContext, d_4 LocalLifecycleOwner, f_4 LocalView (real CompositionLocals, provided by ComposeView). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    private b0_2() {
    }

    static <T> ProvidableCompositionLocal<T> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * A static local here, unlike Compose UI's LocalConfiguration, which is dynamic, so a new
     * configuration invalidates all provided content.
     */
    public static final ProvidableCompositionLocal<Configuration> a_5 = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<Context> b_4 = local("LocalContext");
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<View> f_4 = local("LocalView");
}
