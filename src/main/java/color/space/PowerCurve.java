/*
 * Raises its input to the fixed exponent after clamping negatives to zero, so exponent 2 maps 3 to
 * 9 and -3 to 0.
 */
package color.space;

public final class PowerCurve implements DoubleFunction {
    public final double exponent;

    public PowerCurve(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public final double evaluate(double x) {
        return Math.pow(x < 0.0 ? 0.0 : x, exponent);
    }
}
