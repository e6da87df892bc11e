/*
 * Converts between XYZ and Oklab. The forward path runs j.F with toLmsMatrix, takes a signed cube
 * root of each component, then runs j.F with fromLmsMatrix. The reverse path clamps L to 0..1 and
 * a and b to -0.5..0.5, runs j.F with inverseFromLmsMatrix, cubes each component, then runs j.F
 * with inverseToLmsMatrix. The four matrices are static, built once at class load and shared by
 * all instances. toXyz and fromXyz overwrite the array passed in, while toRaw and toZ repeat the
 * reverse path on scalars.
 */
package color.space;

import graphics.Colors;
import kotlin.ranges.RangesKt;

public final class Oklab extends ColorSpace {
    // XYZ to LMS, combined with a Bradford adaptation between the two white points below
    public static final float[] toLmsMatrix;
    // Cube-rooted LMS to Lab
    public static final float[] fromLmsMatrix;
    /**
     * Both are computed in the static block from the forward matrices by j.B, and only toXyz,
     * toRaw and toZ read them.
     */
    public static final float[] inverseToLmsMatrix;
    public static final float[] inverseFromLmsMatrix;

    static {
        float[] lms = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F};
        Adaptation bradford = Adaptation.Bradford;
        float[] sourceWhite = {0.964212F, 1.0F, 0.8251883F};
        float[] destinationWhite = {0.95042855F, 1.0F, 1.0889004F};
        // toLmsMatrix must be assigned before inverseToLmsMatrix is derived from it below, and
        // static initializers run in textual order.
        toLmsMatrix = androidx.emoji2.text.j.D(lms,
                androidx.emoji2.text.j.p(bradford.transform, sourceWhite, destinationWhite));
        fromLmsMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
                -0.004072047F, 0.4505937F, -0.80867577F};
        inverseToLmsMatrix = androidx.emoji2.text.j.B(toLmsMatrix);
        inverseFromLmsMatrix = androidx.emoji2.text.j.B(fromLmsMatrix);
    }

    public Oklab() {
        super("Oklab", ColorModel.Lab, 17);
    }

    @Override
    public final float getMaxValue(int component) {
        // L (component 0) spans 0 to 1, and a and b span -0.5 to 0.5. toXyz, toRaw and toZ clamp
        // to these same bounds.
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final float[] toXyz(float[] v) {
        v[0] = RangesKt.coerceIn(v[0], 0.0F, 1.0F);
        v[1] = RangesKt.coerceIn(v[1], -0.5F, 0.5F);
        v[2] = RangesKt.coerceIn(v[2], -0.5F, 0.5F);

        androidx.emoji2.text.j.F(inverseFromLmsMatrix, v);

        float v0 = v[0];
        // Cubing keeps each component's sign, so negatives need no special handling here, unlike
        // the cube root in fromXyz.
        v[0] = v0 * v0 * v0;
        float v1 = v[1];
        v[1] = v1 * v1 * v1;
        float v2 = v[2];
        v[2] = v2 * v2 * v2;

        androidx.emoji2.text.j.F(inverseToLmsMatrix, v);

        return v;
    }

    @Override
    public final float[] fromXyz(float[] v) {
        androidx.emoji2.text.j.F(toLmsMatrix, v);

        // Math.pow returns NaN for a negative base with a fractional exponent, so the root is
        // taken of the magnitude and the sign is restored afterward; for example, -8 becomes -2.
        v[0] = Math.signum(v[0]) * (float) Math.pow(Math.abs(v[0]), 1.0f / 3.0f);
        v[1] = Math.signum(v[1]) * (float) Math.pow(Math.abs(v[1]), 1.0f / 3.0f);
        v[2] = Math.signum(v[2]) * (float) Math.pow(Math.abs(v[2]), 1.0f / 3.0f);

        androidx.emoji2.text.j.F(fromLmsMatrix, v);

        return v;
    }

    @Override
    public final long toRaw(float x, float y, float z) {
        float l = RangesKt.coerceIn(x, 0.0F, 1.0F);
        float a = RangesKt.coerceIn(y, -0.5F, 0.5F);
        float b = RangesKt.coerceIn(z, -0.5F, 0.5F);

        float lmsL = androidx.emoji2.text.j.G(inverseFromLmsMatrix, l, a, b);
        float lmsM = androidx.emoji2.text.j.H(inverseFromLmsMatrix, l, a, b);
        float lmsS = androidx.emoji2.text.j.I(inverseFromLmsMatrix, l, a, b);
        float gL = lmsL * lmsL * lmsL;
        float gM = lmsM * lmsM * lmsM;
        float gS = lmsS * lmsS * lmsS;

        // Only X and Y are computed here, while toZ recomputes Z from the same clamped inputs. X
        // takes the high 32 bits and Y the low 32 bits, with Y masked against sign extension.
        float x2 = androidx.emoji2.text.j.G(inverseToLmsMatrix, gL, gM, gS);
        float y2 = androidx.emoji2.text.j.H(inverseToLmsMatrix, gL, gM, gS);

        return (long) Float.floatToIntBits(x2) << 32 | Float.floatToIntBits(y2) & 0xffffffffL;
    }

    @Override
    public final float toZ(float x, float y, float z) {
        float l = RangesKt.coerceIn(x, 0.0F, 1.0F);
        float a = RangesKt.coerceIn(y, -0.5F, 0.5F);
        float b = RangesKt.coerceIn(z, -0.5F, 0.5F);

        float lmsL = androidx.emoji2.text.j.G(inverseFromLmsMatrix, l, a, b);
        float lmsM = androidx.emoji2.text.j.H(inverseFromLmsMatrix, l, a, b);
        float lmsS = androidx.emoji2.text.j.I(inverseFromLmsMatrix, l, a, b);

        return androidx.emoji2.text.j.I(inverseToLmsMatrix, lmsL * lmsL * lmsL, lmsM * lmsM * lmsM,
                lmsS * lmsS * lmsS);
    }

    @Override
    public final long transform(
            float x,
            float y,
            float z,
            float alpha,
            ColorSpace colorSpace
    ) {
        // Unlike toXyz, the inputs are not clamped. The steps mirror fromXyz on scalars and pass
        // the three results, with alpha, to Colors.color for the given colorSpace.
        float lmsL = androidx.emoji2.text.j.G(toLmsMatrix, x, y, z);
        float lmsM = androidx.emoji2.text.j.H(toLmsMatrix, x, y, z);
        float lmsS = androidx.emoji2.text.j.I(toLmsMatrix, x, y, z);

        float gL = Math.signum(lmsL) * (float) Math.pow(Math.abs(lmsL), 1.0f / 3.0f);
        float gM = Math.signum(lmsM) * (float) Math.pow(Math.abs(lmsM), 1.0f / 3.0f);
        float gS = Math.signum(lmsS) * (float) Math.pow(Math.abs(lmsS), 1.0f / 3.0f);

        return Colors.color(
                androidx.emoji2.text.j.G(fromLmsMatrix, gL, gM, gS),
                androidx.emoji2.text.j.H(fromLmsMatrix, gL, gM, gS),
                androidx.emoji2.text.j.I(fromLmsMatrix, gL, gM, gS),
                alpha,
                colorSpace);
    }
}
