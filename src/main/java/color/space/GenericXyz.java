/*
 * Treats XYZ as its own color space, so conversions to and from XYZ only clamp each component in
 * place to the shared range of -2 to 2. Packing into a long, the separate Z accessor and transform
 * all apply the same clamp before passing the values on.
 */
package color.space;

import graphics.Colors;
import kotlin.ranges.RangesKt;

public final class GenericXyz extends ColorSpace {
    public GenericXyz() {
        super("Generic XYZ", ColorModel.Xyz, 14);
    }

    public static float clamp(float x) {
        // Example: clamp(3.5f) gives 2.0f, while clamp(-0.7f) stays -0.7f.
        return RangesKt.coerceIn(x, -2.0F, 2.0F);
    }

    @Override
    public final float getMaxValue(int component) {
        return 2.0F;
    }

    @Override
    public final float getMinValue(int component) {
        return -2.0F;
    }

    @Override
    public final float[] toXyz(float[] v) {
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    public final float[] fromXyz(float[] v) {
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    public final long toRaw(float x, float y, float z) {
        float clampedX = clamp(x);
        float clampedY = clamp(y);
        long high = Float.floatToIntBits(clampedX);
        // The mask stops a negative Y bit pattern from sign-extending over the X bits. For
        // example, toRaw(1f, 0f, z) gives 0x3F80000000000000L. z is ignored here because toZ
        // supplies it.
        return Float.floatToIntBits(clampedY) & 0xffffffffL | high << 32;
    }

    @Override
    public final float toZ(float x, float y, float z) {
        return clamp(z);
    }

    @Override
    public final long transform(
            float x,
            float y,
            float z,
            float alpha,
            ColorSpace colorSpace
    ) {
        return Colors.color(
                clamp(x),
                clamp(y),
                clamp(z),
                alpha,
                colorSpace);
    }
}
