/* Stand-in for Compose animation's Scale(scale, transformOrigin, animationSpec) under its shrunk name. */
package s;

public final class i0_2 {
    public i0_2(float scale, long transformOrigin, t.y0_2 animationSpec) {
    }
}
