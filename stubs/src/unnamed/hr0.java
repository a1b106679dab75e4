package unnamed;

/** Stand-in (obfuscated name) for Compose's FontFamily companion: a is the default family. */
public final class hr0 {
    public static final TypefaceFamily a = new TypefaceFamily(0);
}
