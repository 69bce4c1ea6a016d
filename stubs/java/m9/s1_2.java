package m9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for an R8 copy of Guava's ImmutableList: an unmodifiable copy of the given list. */
public final class s1_2<E> extends AbstractList<E> {

    private final List<E> items;

    public s1_2(List<E> items) {
        this.items = new ArrayList<>(items);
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
