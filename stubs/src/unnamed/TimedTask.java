package unnamed;

/** Stand-in for kotlinx-coroutines' EventLoopImplBase.DelayedTask. */
public abstract class TimedTask implements Runnable {
    /**
     * Ignores nanos; kotlinx's DelayedTask keeps it as its due time.
     */
    public TimedTask(long nanos) {
    }
}
