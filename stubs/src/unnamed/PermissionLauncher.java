package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for AndroidX's ActivityResultLauncher of a registry key. */
public final class PermissionLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final PermissionRequestContract contract;

    public PermissionLauncher(ActivityResultRegistry registry, String key, PermissionRequestContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    /** Stand-in for kotlinx's CoroutineScope(context), reached under this name. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
