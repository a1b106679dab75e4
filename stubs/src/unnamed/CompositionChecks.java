package unnamed;

/** Stand-in for Compose's composition precondition failure. */
public final class CompositionChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
