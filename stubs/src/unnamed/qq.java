package unnamed;

/** Stand-in (obfuscated name) for a merged Compose draw lambda. */
public class qq {
    public qq(Rect bounds, ObjectRef image, long size, ColorFilter filter, int kind) {
    }
}
