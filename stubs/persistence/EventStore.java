/* Stand-in for Firebase transport's SQLiteEventStore (renamed): the members its lambdas call. */
package persistence;

public interface EventStore {
    void recordDropped(int count, metrics.DroppedEvent.Reason reason, String logSource);

    Iterable<runtime.DeliveryContext> loadActiveContexts();

    interface Function {
        Object apply(Object value);
    }
}
