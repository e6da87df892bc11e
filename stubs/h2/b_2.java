/* Stand-in for Compose's Density under its shrunk name: the display density the host provides (LocalDensity). */
package h2;

public final class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}
