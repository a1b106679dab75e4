package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's list iterator as the compiled loops use it (an enum's entries), from an index. */
public final class EntryIterator implements Iterator<Object> {
    private final List list;
    private int index;

    public EntryIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end, this throws IndexOutOfBoundsException from get, where Kotlin's list
        // iterator throws NoSuchElementException.
        return list.get(index++);
    }
}
