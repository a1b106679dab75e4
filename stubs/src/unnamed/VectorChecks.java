package unnamed;

/** Stand-in for Compose's vector precondition failure. */
public final class VectorChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
