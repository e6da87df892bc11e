/* Stand-in for material3 ColorSchemeKt under its shrunk name: a_5 = LocalColorScheme, the same real CompositionLocal as
   material.PaletteLocals.LocalPalette. */
package i0;

public final class h0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<material.Palette> a_5 = material.PaletteLocals.LocalPalette;
}
