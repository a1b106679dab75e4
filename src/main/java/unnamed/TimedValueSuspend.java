/*
 * Suspend block that writes a time value either into a frame clock or into a state holder. create
 * makes a fresh instance of the same kind, which either binds the new receiver or keeps the stored
 * MutableState. invoke creates that instance and runs it, and invokeSuspend performs the write
 * using timeMillis.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two suspend blocks, chosen by kind. kind 0 comes from the (long, continuation)
 * constructor and kind 1 from the (MutableState, long, continuation) one.
 */
public final class TimedValueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final long timeMillis;
    /**
     * For kind 0 this holds the receiver given to create. For kind 1 it holds the target
     * MutableState from the constructor.
     */
    public Object state;

    public TimedValueSuspend(MutableState target, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = target;
        this.timeMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 binds the coroutine receiver obj as state. Kind 1 ignores obj and
                    // carries its existing target over into the new instance.
                    TimedValueSuspend copy = new TimedValueSuspend(timeMillis, continuation);
                    copy.state = obj;
                    return copy;
                }
            default:
                return new TimedValueSuspend((MutableState) this.state, timeMillis, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((TimedValueSuspend) create((AnimationClockHolder) obj, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((TimedValueSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object serialized) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.timeMillis;
        switch (kind) {
            case 0:
                {
                    // throwOnFailure rethrows a failed resume value before any write takes place.
                    ResultKt.throwOnFailure(serialized);
                    // Passes target.k, timeMillis and 1 to target.c.
                    FrameClock target = ((AnimationClockHolder) this.state).a;
                    target.c(target.k, j, 1);
                    return unit;
                }
            default:
                {
                    MutableState holder = (MutableState) this.state;
                    ResultKt.throwOnFailure(serialized);
                    // A non-null value is set to null before the new FrameTime holding timeMillis is
                    // stored, so a present value is written twice.
                    if ((FrameTime) holder.getValue() != null) {
                        holder.setValue(null);
                    }
                    holder.setValue(new FrameTime(j));
                    return unit;
                }
        }
    }

    /**
     * Kind 0 leaves state unset until create assigns the receiver.
     */
    public TimedValueSuspend(long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.timeMillis = j;
    }
}
