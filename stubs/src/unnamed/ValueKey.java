package unnamed;

/** Stand-in for Compose's TextRange value class. */
public final class ValueKey {
    public static boolean equals(long first, long second) {
        // Always false; TextRange equality compares the packed values.
        return false;
    }

    public ValueKey(long packedValue) {
    }
}
