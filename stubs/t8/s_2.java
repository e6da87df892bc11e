/* Stand-in for Play Billing's shaded ImmutableList (zzu): y = copyOf. */
package t8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps its own copy of the items and accepts null elements, unlike Guava's ImmutableList.copyOf,
 * which throws on them.
 */
public final class s_2 extends AbstractList<Object> {
    private final List<Object> items;

    private s_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static s_2 y(Collection<?> items) {
        return new s_2(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
