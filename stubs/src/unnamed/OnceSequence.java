package unnamed;

/** Stand-in for Kotlin's constrained-once Sequence. */
public class OnceSequence {
    public OnceSequence(IteratorSequence s) {
    }
}
