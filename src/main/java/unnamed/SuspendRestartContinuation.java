/*
 * Continuation for a suspend animate call. When resumed, it stores the result and sets the top bit
 * of label to mark the resumption. It then calls Outline.suspendAnimate again with itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendState state;

    public SuspendRestartContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label = label | Integer.MIN_VALUE;
        return Outline.suspendAnimate(null, 0.0f, null, this);
    }

}
