/*
 * Timed task that, when run, resumes its pending continuation on the given dispatcher. The long
 * value goes to TimedTask.
 */
package unnamed;

public final class ScheduledCallback extends TimedTask {
    public final PendingContinuation callback;
    public final LoopDispatcher target;

    public ScheduledCallback(LoopDispatcher loopDispatcher, long j, PendingContinuation continuation) {
        super(j);
        this.target = loopDispatcher;
        this.callback = continuation;
    }

    @Override
    public final void run() {
        this.callback.resumeOn(this.target);
    }

    @Override
    public final String toString() {
        // Appends the continuation's text to the base task description.
        return super.toString() + this.callback;
    }
}
