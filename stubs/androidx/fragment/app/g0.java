/* Stand-in for androidx.fragment.app.FragmentManager (shrunk): N = isStateSaved, D = findFragmentByTag, y = execPendingActions, E = executePendingTransactions. */
package androidx.fragment.app;

public final class g0 {
    final java.util.Map<String, Object> fragments = new java.util.HashMap<>();

    public boolean N() {
        return false;
    }

    public Object D(String tag) {
        return fragments.get(tag);
    }

    public boolean y(boolean allowStateLoss) {
        return true;
    }

    public boolean E() {
        return true;
    }
}
