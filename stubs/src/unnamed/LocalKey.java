package unnamed;

/** Stand-in for Compose's CompositionLocal: its default comes from the factory it is given. */
public class LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call; Compose computes the default once and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
