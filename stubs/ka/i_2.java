// Stand-in for Tink PrimitiveSet (shrunk), with its Builder (a_2) and Entry (b_2).
package ka;

import java.util.concurrent.ConcurrentHashMap;

public final class i_2 {
    public final ConcurrentHashMap primitives;
    public final b_2 primary;
    public final Class primitiveClass;

    public i_2(ConcurrentHashMap primitives, b_2 primary, Class primitiveClass) {
        this.primitives = primitives;
        this.primary = primary;
        this.primitiveClass = primitiveClass;
    }

    public static final class b_2 {
        public final Object primitive;
        public final pa.n_2.b_2 key;

        b_2(Object primitive, pa.n_2.b_2 key) {
            this.primitive = primitive;
            this.key = key;
        }
    }

    public static final class a_2 {
        public final Class a;
        public ConcurrentHashMap b = new ConcurrentHashMap();
        public b_2 c;

        public a_2(Class primitiveClass) {
            a = primitiveClass;
        }

        /**
         * A repeat A() value replaces the earlier entry, while Tink keeps all entries that share a
         * prefix in a list.
         */
        public void a(Object primitive, pa.n_2.b_2 key, boolean primary) {
            b_2 entry = new b_2(primitive, key);
            b.put(key.A(), entry);
            if (primary) c = entry;
        }
    }
}
