package unnamed;

/** Stand-in for Compose's layout precondition failure. */
public final class LayoutChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
