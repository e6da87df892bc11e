/* Stand-in for material3 Typography under its shrunk name ($default constructor with bodyLarge only). */
package i0;

public final class i4_2 {
    public final v1.x_2 bodyLarge;

    public i4_2(v1.x_2 bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge;
    }
}
