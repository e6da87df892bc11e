/* Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: the real interface plus x() = getLifecycle() in shrunk form. */
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
    j x();
}
