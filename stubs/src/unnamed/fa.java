package unnamed;

/** Stand-in (obfuscated name) for Compose's DrawContext. */
public class fa {
    public Object c;

    public long r() {
        return 0L;
    }

    public cv m() {
        return null;
    }

    public void L(long size) {
    }
}
