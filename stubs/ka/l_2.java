// Stand-in for Tink Registry internals (shrunk): f = key templates by name, e = wrappers by class, b = key managers.
package ka;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public static final Map f = new ConcurrentHashMap();
    public static final Map e = new ConcurrentHashMap();
    public static final AtomicReference<e_2> b = new AtomicReference<>(new e_2());
}
