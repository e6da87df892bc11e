/* Stand-in for material3 ColorScheme under its shrunk name (material.Palette is the same scheme under its renamed name):
   the colours the code reads, packed as Compose packs sRGB; t() = primary. */
package i0;

public class g0 {
    public final long primary;
    public final long surface;

    public g0(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }

    public long t() {
        return primary;
    }
}
