/* Stand-in for RowKt under its shrunk name: a = rowMeasurePolicy (a horizontal LinearLayout). */
package x;

public final class d1_2 {
    private d1_2() {
    }

    public static n1.b0_2 a(d_2$i arrangement, v0.b_2.b_3 verticalAlignment, k0.h_2 composer) {
        return new n1.b0_2(android.widget.LinearLayout.HORIZONTAL, verticalAlignment.gravity);
    }
}
