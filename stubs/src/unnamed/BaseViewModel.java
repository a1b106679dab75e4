package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for AndroidX's ViewModel: kept by a ViewModelStore (its TaskRegistry's entry), which
 * releases it when its owner is destroyed; release cancels the model's coroutine scope
 * (ViewModelScopes) and calls onCleared.
 */
public abstract class BaseViewModel extends TaskEntry {
    CoroutineScope scope;

    protected void onCleared() {
    }

    @Override
    public final void release() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
