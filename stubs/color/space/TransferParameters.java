// Stand-in for Compose ui-graphics colorspace TransferParameters (renamed): threshold = d, linearScale = c, offset = b, scale = a.
package color.space;

public final class TransferParameters {
    public double threshold;
    public double linearScale;
    public double gamma;
    public double offset;
    public double scale;
}
