package color.space;

import graphics.Colors;

public final class GenericXyz extends ColorSpace {
    public GenericXyz() {
        super("Generic XYZ", ColorModel.Xyz, 14);
    }

    public static float clamp(float x) {
        return androidx.activity.q_2.z(x, -2.0F, 2.0F);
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
        float l = clamp(x);
        float a = clamp(y);
        long high = Float.floatToIntBits(l);
        return Float.floatToIntBits(a) & 0xffffffffL | high << 32;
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
