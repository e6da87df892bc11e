/* Stand-in for Compose animation's TweenSpec under its shrunk name; the View renderer does not animate. */
package t;

public final class y0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public y0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
