/*
 * Makes threads from the default thread factory and names each one with a counter that starts at
 * 0, so the first is WorkManager-WorkTimer-thread-0 and the second ends in thread-1.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + threadCount);
        threadCount++;
        return thread;
    }
}
