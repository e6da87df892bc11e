/* Stand-in for Guava's ImmutableMap (shrunk). */
package fa;

public final class j<K, V> extends java.util.AbstractMap<K, V> {
    /**
     * The builder keeps writing into this map after a() returns it, and a duplicate key overwrites
     * the earlier value; Guava's built ImmutableMap never changes afterwards, and its builder
     * rejects duplicate keys.
     */
    final java.util.Map<K, V> map = new java.util.LinkedHashMap<>();

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
