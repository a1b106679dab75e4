package unnamed;

/** Stand-in for Kotlin's ContinuationImpl (as SuspendContinuation names it). */
public abstract class Continuation3 {
    /**
     * The completion is dropped here; Kotlin's ContinuationImpl keeps it to resume once this frame
     * finishes.
     */
    public Continuation3(Continuation3 completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
