/* Stand-in for androidx.fragment.app.BackStackRecord (shrunk): e = doAddOp(containerId, fragment, tag, op), d = commitInternal. */
package androidx.fragment.app;

public final class a_2 {
    private final g0 manager;
    private final java.util.Map<String, Object> added = new java.util.LinkedHashMap<>();

    public a_2(g0 manager) {
        this.manager = manager;
    }

    public void e(int containerId, Object fragment, String tag, int op) {
        added.put(tag, fragment);
    }

    public int d(boolean allowStateLoss) {
        manager.fragments.putAll(added);
        return -1;
    }
}
