package unnamed;

/** Stand-in for kotlinx-coroutines' channel base interfaces (cancel() is Job's, as PlaybackCallbacks calls it). */
public interface JobBase {
    void cancel();
}
