/*
 * Walks an IndexedMap by slot index and returns entry references (mode 0), keys (mode 1) or values
 * (any other mode) taken from its parallel arrays. The constructor records the map's modCount and
 * calls advance once to set the first index. Each next checks for concurrent modification, returns
 * the slot at index, records it in lastIndex and calls advance again. Reading at or past
 * map.length reports a missing element instead.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator extends MapIteratorBase implements Iterator, IteratorMarker {
    /**
     * 0 yields MapEntryRef entries, 1 yields keys, and any other value yields values.
     */
    public final int mode;

    public IndexedIterator(IndexedMap map, int mode) {
        super(0);
        this.mode = mode;
        this.map = map;
        // -1 means no element has been returned yet.
        lastIndex = -1;
        expectedModCount = map.modCount;
        advance();
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Object result = null;
        switch (mode) {
            case 0:
                {
                    checkForComodification();
                    int index = this.index;
                    IndexedMap map = (IndexedMap) this.map;
                    if (index < map.length) {
                        this.index = index + 1;
                        // Keeps the slot that was just returned, before advance moves index on.
                        lastIndex = index;
                        result = new MapEntryRef(map, index);
                        advance();
                    } else {
                        IteratorErrors.noSuchElement();
                    }
                    return result;
                }
            case 1:
                {
                    checkForComodification();
                    int index = this.index;
                    IndexedMap map = (IndexedMap) this.map;
                    if (index < map.length) {
                        this.index = index + 1;
                        lastIndex = index;
                        result = map.keys[index];
                        advance();
                    } else {
                        IteratorErrors.noSuchElement();
                    }
                    return result;
                }
            default:
                {
                    checkForComodification();
                    int index = this.index;
                    IndexedMap map = (IndexedMap) this.map;
                    if (index < map.length) {
                        this.index = index + 1;
                        lastIndex = index;
                        result = map.values[index];
                        advance();
                    } else {
                        IteratorErrors.noSuchElement();
                    }
                    return result;
                }
        }
    }
}
