/* Stand-in for Compose's TransformOrigin companion under its shrunk name: b = TransformOrigin.Center (0.5f, 0.5f packed). */
package a1;

public final class d1_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
}
