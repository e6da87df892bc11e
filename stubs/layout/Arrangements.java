/* Stand-in for foundation's Arrangement under the renamed name ComposeUtils reads: start = Arrangement.Start (x.d_2.a). */
package layout;

public final class Arrangements {
    public static final x.d_2$i start = x.d_2.a;

    private Arrangements() {
    }
}
