package unnamed;

/** Stand-in for Compose foundation's ScrollScope. */
public interface ScrollScope {
    long scrollBy(int source, long offset);
}
