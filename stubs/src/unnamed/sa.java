package unnamed;

/** Stand-in (obfuscated name) for Compose's Path() factory. */
public final class sa {
    public static qa a() {
        return new qa();
    }
}
