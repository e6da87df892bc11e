/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk): a(composer) = .current:
 * the provided owner, or else the activity hosting the composition.
 */
package a4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static androidx.lifecycle.m0_2 a(k0.h_2 composer) {
        Object owner = composer.getReal().consume(LocalViewModelStoreOwner);
        if (owner == null) {
            Context context = k0.Views.context(composer);
            // Walks the Context wrappers here, whereas the library reads the owner set on the
            // composition's view tree.
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        return (androidx.lifecycle.m0_2) owner;
    }
}
