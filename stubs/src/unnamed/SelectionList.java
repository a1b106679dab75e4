package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads during
 * composition tie it to the reading scope and whose changes re-run that scope. Its iterators are
 * ListCursors.
 */
public final class SelectionList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();
    private final SnapshotState version = new SnapshotState(0);

    @Override
    public Object get(int index) {
        version.getValue();
        return elements.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        if (!Objects.equals(old, element)) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = elements.remove(index);
        changed();
        return old;
    }

    @Override
    public ListCursor iterator() {
        return listIterator();
    }

    @Override
    public ListCursor listIterator() {
        return new ListCursor(super.listIterator(0));
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }
}
