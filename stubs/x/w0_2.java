/* Stand-in for PaddingValues under its shrunk name: start, top, end, bottom in dp. */
package x;

public final class w0_2 {
    public final float a, b, c, d;

    public w0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
