package unnamed;

/** Stand-in for Kotlin's Result.Failure as a result value. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
