/* Stand-in for foundation's rowMeasurePolicy under the renamed name ComposeUtils calls (x.d1_2.a). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static n1.b0_2 rowPolicy(x.d_2$i arrangement, v0.b_2.b_3 verticalAlignment, k0.h_2 c) {
        return x.d1_2.a(arrangement, verticalAlignment, c);
    }
}
