/*
 * Presents a window of size elements of a parent ReadOnlyList, starting at offset, without
 * copying. Each read is checked against the window and then shifted by offset into the parent. The
 * backing array range is the parent's range, shifted the same way.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubList extends ReadOnlyList {
    public final transient int offset;
    public final ReadOnlyList source;
    public final transient int size;

    public SubList(ReadOnlyList parent, int offset, int size) {
        super();
        source = parent;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] backingArray() {
        return source.backingArray();
    }

    @Override
    public final int backingEnd() {
        return source.backingStart() + offset + size;
    }

    @Override
    public final int backingStart() {
        return source.backingStart() + offset;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        // With offset 2 and size 3, get(1) passes the check and reads source.get(3), while get(3)
        // fails the check.
        Checks.checkIndex(index, size);
        return source.get(index + offset);
    }

    @Override
    public final ReadOnlyList subList(int fromIndex, int toIndex) {
        Checks.checkRange(fromIndex, toIndex, size);
        // The parent builds the nested sublist from the combined offsets, so the result is not
        // layered on this view.
        return source.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return size;
    }
}
