package unnamed;

/** Stand-in for Compose's SaveableStateRegistry entry implementation. */
public class RegistryEntryImpl implements RegistryEntry {
    /**
     * Does nothing here; Compose's entry removes its value provider from the registry.
     */
    public void unregister() {
    }
}
