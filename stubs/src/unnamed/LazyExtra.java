package unnamed;

/** Stand-in for Kotlin's lazy { }: the initializer runs on the first read, and its value is kept. */
public final class LazyExtra implements LazyValue {
    private ContentSlot initializer;
    private Object value;

    public LazyExtra(ContentSlot initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
