/* Stand-in for Firebase transport's LogEventDropped (renamed): only the reason used. */
package metrics;

public final class DroppedEvent {
    private DroppedEvent() {
    }

    public enum Reason {
        MAX_RETRIES_REACHED
    }
}
