/*
 * Wraps a Runnable and runs it in one of three ways chosen by mode. Mode 0 logs any Exception
 * instead of letting it escape, though Errors still propagate. Mode 1 runs the task plainly. Any
 * other value resets the thread priority first.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final int mode;
    public final Runnable task;

    public ExecutorTask(int mode, Runnable task) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                try {
                    task.run();
                } catch (Exception e) {
                    BackHandlerHelper.logError(e, "Executor", "Background execution failure.");
                }
                break;
            case 1:
                task.run();
                break;
            default:
                // Priority 0 is the platform default, and the change stays on the running thread
                // after the task returns.
                android.os.Process.setThreadPriority(0);
                task.run();
                break;
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            // Only mode 1 reports the wrapped task's own text.
            case 1:
                return task.toString();
            default:
                return super.toString();
        }
    }

}
