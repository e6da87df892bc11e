/* Stand-in for Compose UI's CompositionLocals under its shrunk name: d_4 LocalClipboardManager, e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration (provided by ComposeView). */
package androidx.compose.ui.platform;

public final class u0_2 {
    private u0_2() {
    }

    public static final k0.z2_2<r0_2> d_4 = new k0.z2_2<>(b0_2.local("LocalClipboardManager"));
    public static final k0.z2_2<h2.b_2> e_4 = new k0.z2_2<>(b0_2.local("LocalDensity"));
    public static final k0.z2_2<h2.j> k_3 = new k0.z2_2<>(b0_2.local("LocalLayoutDirection"));
    public static final k0.z2_2<e2_2> o_3 = new k0.z2_2<>(b0_2.local("LocalViewConfiguration"));
}
