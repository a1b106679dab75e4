package unnamed;

/** Stand-in for a library's suspend block run on a view owner's context. */
public class ViewSuspendBlock implements kotlin.jvm.functions.Function2 {
    public ViewSuspendBlock(int arity, ContinuationRef completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
