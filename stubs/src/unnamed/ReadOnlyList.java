package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList. */
public abstract class ReadOnlyList extends AbstractList {
    public abstract Object[] backingArray();

    public abstract int backingStart();

    public abstract int backingEnd();

    public abstract boolean isPartialView();

    public abstract ReadOnlyList subList(int from, int to);
}
