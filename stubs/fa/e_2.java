/* Stand-in for Guava's ImmutableList.asImmutableList(elements, n) under its shrunk holder name (t). */
package fa;

import java.util.Arrays;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <E> i_2<E> t(int n, Object[] elements) {
        return new i_2<>((java.util.List<E>) Arrays.asList(Arrays.copyOf(elements, n)));
    }
}
