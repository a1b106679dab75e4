package unnamed;

/** Stand-in for a kotlinx CancellableContinuation in the decompiled form (a result or FailureResult passed as is). */
public interface ResultContinuation {
    void resumeWith(Object result);

    boolean cancel(Throwable cause);
}
