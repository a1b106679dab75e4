package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's ArrayDeque as the navigation back stack (entries, last on top). */
public final class BackStackDeque extends ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
