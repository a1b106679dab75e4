package unnamed;

/** Stand-in (obfuscated name) for a merged Compose draw lambda. */
public class oq {
    public oq(qu2 brush, long offset, long size, DrawStyle style) {
    }
}
