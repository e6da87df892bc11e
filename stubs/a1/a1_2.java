/* Stand-in for Compose's SolidColor brush under its shrunk name. */
package a1;

public final class a1_2 {
    public final long color;

    public a1_2(long color) {
        this.color = color;
    }
}
