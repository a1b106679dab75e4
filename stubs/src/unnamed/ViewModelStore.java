package unnamed;

/** Stand-in for AndroidX's ViewModelStore: an owner's view models by key, held in the app's TaskRegistry. */
public final class ViewModelStore {
    private final TaskRegistry registry = new TaskRegistry();

    public BaseViewModel get(String key) {
        return (BaseViewModel) registry.entries.get(key);
    }

    public void put(String key, BaseViewModel model) {
        // A replaced model is not cleared here; AndroidX's ViewModelStore clears it.
        registry.entries.put(key, model);
    }

    /** Releases every model (its scope is cancelled, onCleared runs) and forgets them. */
    public void clear() {
        registry.releaseAll();
    }
}
