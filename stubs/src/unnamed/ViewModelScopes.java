package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for AndroidX's viewModelScope: one main-thread scope per model, cancelled when it is cleared. */
public final class ViewModelScopes {
    public static CoroutineScope viewModelScope(BaseViewModel model) {
        synchronized (model) {
            if (model.scope == null) {
                model.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return model.scope;
        }
    }

    public static CoroutineScope of(BaseViewModel model) {
        return viewModelScope(model);
    }

    public static CoroutineScope scopeOf(BaseViewModel model) {
        return viewModelScope(model);
    }
}
