/* Stand-in for the app's theme (MaterialTheme wrapper): provides the colour scheme of app/theme's ColorSchemeBlue and runs the
   content. The three leading arguments are always left at their defaults. */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import app.theme.ColorSchemeBlue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Theme {
    private static final material.Palette SCHEME = new material.Palette(ColorSchemeBlue.primary, ColorSchemeBlue.surface);

    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object p2, Function2 content, Composer composer, int changed,
            int defaults) {
        CompositionLocalKt.CompositionLocalProvider(material.PaletteLocals.LocalPalette.provides(SCHEME), content, composer, 0);
    }
}
