// Stand-in for Compose ui-graphics Color(x, y, z, a, colorSpace) (renamed); packs like Compose's non-sRGB form.
package graphics;

import static android.util.Half.toHalf;

import color.space.ColorSpace;

public final class Colors {
    public static long color(float x, float y, float z, float a, ColorSpace space) {
        return (toHalf(x) & 0xffffL) << 48 | (toHalf(y) & 0xffffL) << 32 | (toHalf(z) & 0xffffL) << 16
                | (long) Math.round(Math.max(0F, Math.min(a, 1F)) * 1023F) << 6 | space.id & 0x3f;
    }
}
