/* Stand-in for Guava's ImmutableList (shrunk). */
package fa;

import java.util.AbstractList;
import java.util.List;

public final class i_2<E> extends AbstractList<E> {
    private final List<E> items;

    i_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
