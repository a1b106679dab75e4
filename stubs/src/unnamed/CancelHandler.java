package unnamed;

/** Stand-in for kotlinx-coroutines' CancelHandler. */
public interface CancelHandler {
    void onCancellation(Throwable t);
}
