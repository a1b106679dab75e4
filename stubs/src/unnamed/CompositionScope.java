package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** Stand-in for Compose's remembered coroutine scope: main thread, cancelled when it leaves the composition. */
public final class CompositionScope implements TaskScope, CoroutineScopeHandle, RememberObserver {
    /**
     * The Job here has no parent, while Compose builds this scope's context from the composition's
     * own coroutine context.
     */
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
