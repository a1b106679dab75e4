package unnamed;

/** Stand-in (obfuscated name) for a merged Compose draw lambda. */
public class oq {
    public oq(SolidColor brush, long offset, long size, DrawStyle style) {
    }
}
