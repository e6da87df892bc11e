/* Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: a = addObserver, c = removeObserver on the real Lifecycle; a_2 = Event. */
package androidx.lifecycle;

public final class j {
    private final Lifecycle real;

    public j(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** Lifecycle.Event, same constants in the same order. */
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
