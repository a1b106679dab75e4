package unnamed;

/** Stand-in name for Compose's ComposableLambdaImpl. */
public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
