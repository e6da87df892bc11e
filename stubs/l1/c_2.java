// Stand-in for androidx.core.util.Pools.SimplePool (shrunk): a = release, b = acquire; the 2nd ctor arg is an R8 artefact.
package l1;

public class c_2 {
    private final Object[] pool;
    private int size;

    public c_2(int maxPoolSize, int unused) {
        pool = new Object[maxPoolSize];
    }

    public boolean a(Object instance) {
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }

    public Object b() {
        if (size == 0) return null;
        Object o = pool[--size];
        pool[size] = null;
        return o;
    }
}
