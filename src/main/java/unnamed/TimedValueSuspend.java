package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One class serves two suspend blocks, chosen by kind. kind 0 comes from the (long, continuation)
 * constructor and kind 1 from the (MutableState, long, continuation) one.
 */
public final class TimedValueSuspend extends qy2 implements uu0 {
    public final int kind;
    public final long timeMillis;
    public Object state;

    public TimedValueSuspend(MutableState target, long j, t50 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = target;
        this.timeMillis = j;
    }

    @Override
    public final t50 create(Object obj, t50 continuation) {
        switch (kind) {
            case 0:
                {
                    // kind 0 takes its receiver from create's argument and keeps it in state.
                    TimedValueSuspend copy = new TimedValueSuspend(timeMillis, continuation);
                    copy.state = obj;
                    return copy;
                }
            default:
                // kind 1 reuses the holder captured at construction, and obj is ignored.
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
                    ((TimedValueSuspend) create((an2) obj, (t50) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((TimedValueSuspend) create((e70) obj, (t50) continuation)).invokeSuspend(unit);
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
                    ResultKt.throwOnFailure(serialized);
                    cn2 target = ((an2) this.state).a;
                    target.c(target.k, j, 1);
                    return unit;
                }
            default:
                {
                    MutableState holder = (MutableState) this.state;
                    ResultKt.throwOnFailure(serialized);
                    // A non-null value is set to null before the new s82 holding timeMillis is
                    // stored, so a present value is written twice.
                    if ((s82) holder.getValue() != null) {
                        holder.setValue(null);
                    }
                    holder.setValue(new s82(j));
                    return unit;
                }
        }
    }

    public TimedValueSuspend(long j, t50 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.timeMillis = j;
    }
}
