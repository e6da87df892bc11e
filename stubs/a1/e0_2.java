/* Stand-in for Compose's Color companion under its shrunk name: b = Color.Black (packed as Compose packs sRGB colours). */
package a1;

public final class e0_2 {
    public static final long b = 0xFF000000L << 32;
}
