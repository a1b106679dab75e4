/*
 * Logs one error line with the package name, the thread name and the stack trace, then passes the
 * same thread and throwable to the earlier handler, so that handler's behaviour still follows.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/** Logs an uncaught exception, then hands it on to the handler that was installed before. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "Uncaught exception in " + context.getPackageName() + " on " + thread.getName(), throwable);
        // With no earlier handler, only the log line is written.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
