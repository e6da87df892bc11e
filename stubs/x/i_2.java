/* Stand-in for ColumnKt under its shrunk name: a = columnMeasurePolicy (a vertical LinearLayout). */
package x;

public final class i_2 {
    private i_2() {
    }

    public static n1.b0_2 a(d_2$j arrangement, v0.b_2.a_2 horizontalAlignment, k0.h_2 composer) {
        return new n1.b0_2(android.widget.LinearLayout.VERTICAL, horizontalAlignment.gravity);
    }
}
