package unnamed;

/** Stand-in for a library's pending task. */
public interface PendingTask {
    void run();
}
