package unnamed;

/** Stand-in for Compose's ScrollScope for flings. */
public interface FlingScope {
}
