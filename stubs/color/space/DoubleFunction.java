// Stand-in for Compose ui-graphics colorspace DoubleFunction (renamed).
package color.space;

public interface DoubleFunction {
    double evaluate(double x);
}
