// Stand-in for Compose ui-graphics colorspace Rgb (renamed): the original transfer functions and the range.
package color.space;

public class Rgb {
    public DoubleFunction eotfOrig;
    public DoubleFunction oetfOrig;
    public float min;
    public float max;
}
