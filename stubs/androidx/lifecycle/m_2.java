/* Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: d = onStateChanged; it is a real observer. */
package androidx.lifecycle;

public interface m_2 extends LifecycleEventObserver {
    void d(o_2 source, j.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d((o_2) source, j.a_2.values()[event.ordinal()]);
    }
}
