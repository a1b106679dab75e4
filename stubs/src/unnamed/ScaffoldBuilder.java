package unnamed;

/** Stand-in for library statics (GMS's Preconditions.checkNotNull, the part ApiClientCallbacks calls). */
public final class ScaffoldBuilder {
    public static void checkNotNull(Object value, String message) {
    }
}
