/* Stand-in for ViewTreeLifecycleOwner under its shrunk name: a = get (this view or its nearest parent's owner), b = set. */
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class n0_2 {
    private n0_2() {
    }

    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    public static LifecycleOwner a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void b(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}
