package unnamed;

/** Stand-in for Kotlin's ContinuationImpl. */
public abstract class ContinuationImpl implements Continuation {
    /**
     * The completion is dropped here, unlike Kotlin's ContinuationImpl, which keeps it.
     */
    public ContinuationImpl(Continuation completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
