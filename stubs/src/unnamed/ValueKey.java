package unnamed;

/** Stand-in for Compose text's TextRange. */
public class ValueKey {
    public ValueKey(long packedValue) {
    }

    public static boolean equals(long a, long b) {
        return false;
    }
}
