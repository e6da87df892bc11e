/* Stand-in for material3 LocalColorScheme under its renamed name: a real CompositionLocal (also i0.h0_2.a_5); theme.Theme
   provides the app's scheme, the default is black on white. */
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Palette> LocalPalette =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Palette(0xFF000000L << 32, 0xFFFFFFFFL << 32));

    private PaletteLocals() {
    }
}
