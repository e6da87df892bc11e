/* Stand-in for androidx.activity.contextaware.OnContextAvailableListener (shrunk): a() = onContextAvailable, written without the Context. */
package d;

public interface b_2 {
    void a();
}
