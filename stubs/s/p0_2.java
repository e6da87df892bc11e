/* Stand-in for Compose animation's TransitionData under its shrunk name ($default constructor; only scale given). */
package s;

public final class p0_2 {
    public p0_2(Object fade, Object slide, i0_2 scale, int defaults) {
    }
}
