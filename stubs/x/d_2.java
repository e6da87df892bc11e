/* Stand-in for Arrangement under its shrunk name: a = Start, c = Top (the LinearLayout's own order). */
package x;

public final class d_2 {
    private d_2() {
    }

    public static final d_2$i a = new d_2$i();
    public static final d_2$j c = new d_2$j();
}
