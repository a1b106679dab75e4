package unnamed;

/** Stand-in for Kotlin's Sequence.toList. */
public final class SequenceUtils {
    /**
     * Always gives an empty list here; Kotlin's toList collects every element of the sequence.
     */
    public static Object toList(OnceSequence s) {
        return java.util.Collections.emptyList();
    }
}
