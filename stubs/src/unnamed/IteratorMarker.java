package unnamed;

/** Stand-in for Kotlin's mutable-iterator marker interface. */
public interface IteratorMarker {
}
