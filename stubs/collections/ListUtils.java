/* Stand-in for kotlin's CollectionsKt.first(List) (renamed). */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
