package unnamed;

/** Stand-in for Compose's fling result. */
public class FlingResult {
}
