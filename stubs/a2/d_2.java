/* Stand-in for Compose's FontFamily under its shrunk name: y = FontFamily.Default. */
package a2;

public final class d_2 {
    public static final d_2 y = new d_2();
}
