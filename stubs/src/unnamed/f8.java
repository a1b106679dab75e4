package unnamed;

/** Stand-in (obfuscated name) for Compose's rememberComposableLambda. */
public final class f8 {
    public static t00 I(int key, Object lambda, Composer composer) {
        return ComposableLambdaCache.rememberLambda(key, lambda, composer);
    }
}
