package unnamed;

/** Stand-in for AndroidX's registry observer: the key's callback is active while started, unregistered when destroyed. */
public final class ResultLifecycleObserver implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final PermissionRequestContract contract;

    public ResultLifecycleObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback,
            PermissionRequestContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.removeCallback(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
