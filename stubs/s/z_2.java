/* Stand-in for Compose's EnterTransitionImpl under its shrunk name (scaleIn); the View renderer does not animate. */
package s;

public final class z_2 {
    public z_2(p0_2 data) {
    }
}
