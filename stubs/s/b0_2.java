/* Stand-in for Compose's ExitTransitionImpl under its shrunk name (scaleOut); the View renderer does not animate. */
package s;

public final class b0_2 {
    public b0_2(p0_2 data) {
    }
}
