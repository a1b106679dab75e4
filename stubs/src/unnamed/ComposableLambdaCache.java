package unnamed;

/** Stand-in for Compose's rememberComposableLambda and the other statics reached under this name. */
public final class ComposableLambdaCache {
    /** One holder per call place; each pass hands it the body built by that pass. */
    public static ComposableBlock rememberLambda(int key, Object lambda, Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new ComposableBlock(key, lambda, true);
            composer.updateRememberedValue(holder);
        } else {
            ((ComposableLambdaImpl) holder).lambda = lambda;
        }
        return (ComposableBlock) holder;
    }

    public static ComposableBlock rememberComposableLambda(int key, Object lambda, Composer composer) {
        return rememberLambda(key, lambda, composer);
    }

    public static ComposableBlock composableLambda(int key, Object lambda, Composer composer) {
        return rememberLambda(key, lambda, composer);
    }

    /** kotlinx's launch(scope, context, block) under this name. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return CoroutineCalls.launch(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }
}
