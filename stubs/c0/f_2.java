/* Stand-in for Compose's RoundedCornerShape (CornerBasedShape) under its shrunk name, with its corner size in dp. */
package c0;

public final class f_2 {
    public final int cornerDp;

    public f_2(int cornerDp) {
        this.cornerDp = cornerDp;
    }
}
