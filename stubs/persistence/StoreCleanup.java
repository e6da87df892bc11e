/* Stand-in for Firebase transport's event-store clean-up (renamed). */
package persistence;

public interface StoreCleanup {
    Object cleanUp();
}
