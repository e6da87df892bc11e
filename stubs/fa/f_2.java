/* Stand-in for Guava's ImmutableMap.Builder (shrunk) as fa.f_2.a_2: b = put, a = build. */
package fa;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2<K, V> {
        private final j<K, V> result = new j<>();

        public a_2(int expectedSize) {
        }

        public a_2<K, V> b(K key, V value) {
            result.map.put(key, value);
            return this;
        }

        public j<K, V> a() {
            return result;
        }
    }
}
