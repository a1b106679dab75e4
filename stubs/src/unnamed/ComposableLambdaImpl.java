package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl: holds a composable body (a Function2, Function3 or
 * Function4 whose last two arguments are the composer and the changed bits) and runs it in a restart
 * group of its own, so a state read inside re-runs just this body.
 */
public class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;

    /**
     * tracked is ignored; in Compose it makes swapping the body invalidate the scopes that ran it.
     */
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(c, changed);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(nc, ((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(first, c, changed);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(first, nc, ((Integer) changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, c, changed);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(first, second, nc, ((Integer) changed) | 1);
        return result;
    }
}
