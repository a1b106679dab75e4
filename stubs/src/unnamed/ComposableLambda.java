package unnamed;

/** Stand-in for Compose's ComposableLambda. */
public interface ComposableLambda extends ComposableContent {
}
