package unnamed;

/** Stand-in for Compose's DrawContext. */
public class DrawContext {
    public Object c;

    public long r() {
        return 0L;
    }

    public Canvas m() {
        return null;
    }

    public void L(long size) {
    }
}
