/*
 * Resume hook for a suspended fling call. invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls fling again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final FlingOwner owner;

    public SuspendContinuation(FlingOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, this);
    }
}
