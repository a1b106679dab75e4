package unnamed;

/** Stand-in for Coil's CachePolicy.readEnabled. */
public final class CachePolicies {
    public static boolean readEnabled(int policy) {
        // Always false, so every policy reads as disabled; in Coil, ENABLED and READ_ONLY allow
        // reads.
        return false;
    }
}
