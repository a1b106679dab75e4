package unnamed;

/** Stand-in for kotlinx-coroutines' CancellableContinuation. */
public interface PendingContinuation {
    void resumeOn(LoopDispatcher d);
}
