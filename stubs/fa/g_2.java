/* Stand-in for Guava's ImmutableSet (shrunk): y(n, elements) = construct(n, elements). */
package fa;

public final class g_2<E> extends java.util.AbstractSet<E> {
    private final java.util.Set<E> set = new java.util.LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public static <E> g_2<E> y(int n, Object[] elements) {
        g_2<E> result = new g_2<>();
        for (int i = 0; i < n; i++) {
            // A null element is accepted here, unlike Guava, which throws NullPointerException.
            result.set.add((E) elements[i]);
        }
        return result;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(set).iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
