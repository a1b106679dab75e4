package unnamed;

/** Stand-in name for Kotlin's IntIterator. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
