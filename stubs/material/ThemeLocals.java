/* Stand-in for material3 LocalContentColor under its renamed name: a real CompositionLocal nothing provides (no default). */
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Object> localColor = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ThemeLocals() {
    }
}
