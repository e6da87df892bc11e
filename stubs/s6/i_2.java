/* Stand-in for the ComposeTooltip library's TooltipStyle under its shrunk name (made by ua.b_2.I = rememberTooltipStyle). */
package s6;

public final class i_2 {
    public final long color;

    public i_2(long color) {
        this.color = color;
    }
}
