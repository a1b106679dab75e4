package unnamed;

/** Stand-in for Compose's collection error helpers. */
public final class CollectionErrors {
    /**
     * Throws nothing, where Compose's helper throws NoSuchElementException with the message.
     */
    public static void throwNoSuchElement(String message) {
    }
}
