/*
 * Holds a chromaticity pair, converts it to XYZ with Y normalized to 1, and compares by value on
 * both coordinates.
 */
package color.space;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float[] xyz = new float[3];
        // Example: x 0.3 and y 0.5 give X 0.6, Y 1 and Z 0.4. A y of 0 yields infinite or NaN
        // components rather than an exception.
        xyz[0] = x / y;
        xyz[1] = 1.0F;
        xyz[2] = (1.0F - x - y) / y;
        return xyz;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint other = (WhitePoint) o;
        // Float.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, consistent
        // with Float.hashCode below.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x) * 31;
        return Float.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("WhitePoint(x=").append(x).append(", y="), y, ')');
    }
}
