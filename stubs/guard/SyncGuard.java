/* Stand-in for Firebase transport's SynchronizationGuard (renamed): its CriticalSection. */
package guard;

public interface SyncGuard {
    interface Block {
        Object execute();
    }
}
