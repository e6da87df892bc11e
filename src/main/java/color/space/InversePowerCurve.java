/*
 * Raises its input to 1/gamma after clamping negatives to zero, so with gamma 2, evaluate(4) gives
 * 2 and evaluate(-1) gives 0.
 */
package color.space;

public final class InversePowerCurve implements DoubleFunction {
    public final double gamma;

    public InversePowerCurve(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public final double evaluate(double x) {
        return Math.pow(x < 0.0 ? 0.0 : x, 1.0 / gamma);
    }
}
