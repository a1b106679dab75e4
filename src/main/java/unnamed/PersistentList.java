/*
 * Abstract base for immutable lists whose change operations each return a PersistentList.
 * Subclasses supply append, replace, insert, removeAt, removeIf and builder(). Membership checks
 * rely on indexOf, iteration goes through listIterator(int), and withAll goes through a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractImmutableList {
    public abstract PersistentList append(Object obj);

    @Override
    public final boolean contains(Object elem) {
        // Membership follows indexOf's comparison, so equality is whatever indexOf uses.
        return indexOf(elem) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable<Object> iterable = (Iterable) elements;
        // An empty collection is trivially contained. Otherwise the check stops at the first
        // element that is not found.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!contains(obj)) {
                    return false;
                }
            }
        }
        return true;
    }

    public PersistentList withAll(Collection elements) {
        // Gets a builder from builder(), adds every element, and returns the result of
        // builder.c().
        PersistentListBuilder builder = builder();
        builder.addAll(elements);
        return builder.c();
    }

    public abstract PersistentListBuilder builder();

    @Override
    public final Iterator iterator() {
        // Both iterators start at index 0 through listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // This constructs SubListView with the bounds as given and does no range check itself.
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract PersistentList replace(int i, Object obj);

    public abstract PersistentList removeIf(ImmutableList predicate);

    public abstract PersistentList removeAt(int i);

    public abstract PersistentList insert(int i, Object obj);

    /**
     * Passes 0 to the AbstractImmutableList constructor.
     */
    public PersistentList() {
        super(0);
    }
}
