/* Stand-in for material3 ColorScheme under the renamed name ScreenContent uses (the same scheme as i0.g0). */
package material;

public final class Palette extends i0.g0 {
    public Palette(long primary, long surface) {
        super(primary, surface);
    }

    public long surfaceColor() {
        return surface;
    }
}
