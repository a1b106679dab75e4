package unnamed;

/** Stand-in for GMS's rethrow helper. */
public final class ErrorUtils {
    public static void rethrow(Throwable t) {
    }
}
