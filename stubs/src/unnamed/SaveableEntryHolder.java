package unnamed;

/** Stand-in for Compose's rememberSaveable holder. */
public class SaveableEntryHolder {
    public StateRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /**
     * Empty in this stub, while Compose registers a value provider under the key with the registry
     * and keeps the returned entry.
     */
    public void register() {
    }
}
