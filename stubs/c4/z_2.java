/* Stand-in for navigation's NavOptions (shrunk), built from a NavOptionsBuilder. */
package c4;

public final class z_2 {
    final boolean singleTop;
    final int popUpToId;

    public z_2(a0_2 builder) {
        this.singleTop = builder.b;
        this.popUpToId = builder.d;
    }
}
