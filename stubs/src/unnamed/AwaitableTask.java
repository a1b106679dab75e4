package unnamed;

/** Stand-in for a library's awaitable task. */
public interface AwaitableTask {
    Object awaitTask(ContinuationRef continuation);
}
