/* Stand-in for Firebase transport's WorkInitializer (renamed): its store and scheduler. */
package scheduling;

public class Initializer {
    public persistence.EventStore store;
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(runtime.DeliveryContext context, int attempt);
    }
}
