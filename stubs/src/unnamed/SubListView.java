package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin stdlib's sublist view. */
public class SubListView extends AbstractList {
    /**
     * Always empty here; Kotlin's view shows the list's elements from `from` up to `to`.
     */
    public SubListView(Object list, int from, int to) {
    }

    public Object get(int i) {
        return null;
    }

    public int size() {
        return 0;
    }
}
