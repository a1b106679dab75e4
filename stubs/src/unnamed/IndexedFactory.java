package unnamed;

/** Stand-in for Compose's merged default factories of composition locals; each gives no value. */
public final class IndexedFactory implements ContentSlot {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
