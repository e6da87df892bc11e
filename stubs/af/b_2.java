/*
 * Stand-in for a merged static holder of the shrunk libraries. Each member is identified on its own:
 * M = kotlin listOf(vararg).
 */
package af;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> M(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
