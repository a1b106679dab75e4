package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's iterator-backed Sequence. */
public class IteratorSequence {
    public IteratorSequence(Iterator it, int kind) {
    }
}
