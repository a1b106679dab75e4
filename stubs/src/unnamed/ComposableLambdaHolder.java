package unnamed;

/** Stand-in name for Compose's ComposableLambdaImpl. */
public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
