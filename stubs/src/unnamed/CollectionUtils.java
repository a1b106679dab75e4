package unnamed;

import java.util.List;

/** Stand-in for Kotlin's collection plus. */
public final class CollectionUtils {
    public static List plus(Iterable first, List second) {
        // Always null; Kotlin's plus returns a new list of first's elements followed by second's.
        return null;
    }
}
