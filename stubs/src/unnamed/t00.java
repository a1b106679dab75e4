package unnamed;

/** Stand-in (obfuscated name) for Compose's ComposableLambda. */
public interface t00 extends ComposableContent {
}
