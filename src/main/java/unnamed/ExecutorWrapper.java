package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final Object delegate;
    public final int kind;

    /**
     * The kind fixes the delegate's required type: Executor for 0, HandlerHolder for 1,
     * BackgroundService otherwise. A mismatch fails with ClassCastException only when execute
     * runs.
     */
    public ExecutorWrapper(Object delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    /// Kind 0 wraps the task for another executor, kind 1 posts it to a handler,
    /// any other kind hands it to the service's scheduler.
    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object target = this.delegate;
        switch (i) {
            case 0:
                ((Executor) target).execute(new ExecutorTask(0, runnable));
                return;
            case 1:
                ((HandlerHolder) target).handler.post(runnable);
                return;
            default:
                ((BackgroundService) target).scheduler().post(runnable);
        }
    }
}
