package unnamed;

/** Stand-in for Kotlin stdlib's MapBuilder.Itr. */
public abstract class MapIteratorBase {
    public Object map;
    public int index, lastIndex, expectedModCount;

    public MapIteratorBase(int marker) {
    }

    public final void advance() {
    }

    public final void checkForComodification() {
    }

    /**
     * Always false whatever index holds; Kotlin's iterator compares index with the map's length.
     */
    public final boolean hasNext() {
        return false;
    }
}
