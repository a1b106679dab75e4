package unnamed;

/** Stand-in for Coil's request helpers. */
public final class RequestUtils {
    /**
     * Always false here; Coil's answer depends on the request's precision and size.
     */
    public static boolean allowInexactSize(LoadRequest request) {
        return false;
    }
}
