package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's list helpers. */
public final class Lists {
    /**
     * Each helper here gives null whatever it is given, where Kotlin's give an element or a new
     * list.
     */
    public static Object firstOrNull(List list) {
        return null;
    }

    public static Object lastOrNull(List list) {
        return null;
    }

    public static List drop1(Iterable items) {
        return null;
    }

    public static List plus(Iterable first, Collection second) {
        return null;
    }
}
