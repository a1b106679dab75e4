package unnamed;

import java.util.ListIterator;

/** Stand-in for Compose's StateListIterator: the iterator a SelectionList gives. */
public final class ListCursor implements ListIterator<Object> {
    private final ListIterator<Object> cursor;

    ListCursor(ListIterator<Object> cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        return cursor.next();
    }

    @Override
    public boolean hasPrevious() {
        return cursor.hasPrevious();
    }

    @Override
    public Object previous() {
        return cursor.previous();
    }

    @Override
    public int nextIndex() {
        return cursor.nextIndex();
    }

    @Override
    public int previousIndex() {
        return cursor.previousIndex();
    }

    @Override
    public void remove() {
        cursor.remove();
    }

    @Override
    public void set(Object element) {
        cursor.set(element);
    }

    @Override
    public void add(Object element) {
        cursor.add(element);
    }
}
