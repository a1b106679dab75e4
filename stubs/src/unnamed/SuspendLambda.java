package unnamed;

/** Stand-in for Kotlin's SuspendLambda. */
public abstract class SuspendLambda implements Continuation {
    /**
     * The completion is not kept, where Kotlin's SuspendLambda stores it and resumes it when done.
     */
    public SuspendLambda(int arity, Continuation completion) {
    }

    public abstract Continuation create(Object v, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
