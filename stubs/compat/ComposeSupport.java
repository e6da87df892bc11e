/* Stand-in for the renamed Compose glue MainActivity/ScreenContent call: ComposableLambdaKt.composableLambda(Instance) over real-Composer blocks, ViewTreeViewModelStoreOwner.get. */
package compat;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import composition.ContentLambda;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ContentLambda composableLambda(Composer composer, int key, Function2<Composer, Integer, ?> block) {
        return new ContentLambda(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ContentLambda composableLambdaInstance(int key, Function2<Composer, Integer, ?> block, boolean tracked) {
        return new ContentLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.dalmeVel.encrypter.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        }
        return null;
    }
}
