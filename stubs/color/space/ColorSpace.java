// Stand-in for Compose ui-graphics colorspace.ColorSpace (renamed): toRaw = toXy, transform = xyzaToColor.
package color.space;

public abstract class ColorSpace {
    public final String name;
    public final ColorModel model;
    public final int id;

    /**
     * Unlike Compose's ColorSpace, no check rejects an empty name or out-of-range id.
     */
    public ColorSpace(String name, ColorModel model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract float[] toXyz(float[] v);

    public abstract float[] fromXyz(float[] v);

    public abstract long toRaw(float x, float y, float z);

    public abstract float toZ(float x, float y, float z);

    public abstract long transform(float x, float y, float z, float a, ColorSpace colorSpace);
}
