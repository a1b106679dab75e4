package unnamed;

/** Stand-in for Kotlin's forEach. */
public final class Iterables {
    /**
     * Runs nothing here, while Kotlin's forEach calls the action on every item.
     */
    public static void forEach(Object items, Object action) {
    }
}
