/* Stand-in for RowScopeInstance under its shrunk name: the one RowScope a. */
package x;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }
}
