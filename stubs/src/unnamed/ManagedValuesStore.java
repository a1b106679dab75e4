package unnamed;

/** Stand-in for Compose's retained-values store. */
public final class ManagedValuesStore {
    public boolean isClosed;
    public boolean isEntered;

    public void enter() {
    }
}
