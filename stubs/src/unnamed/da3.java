package unnamed;

/** Stand-in (obfuscated name) for kotlin.Unit. */
public final class da3 {
    public static final da3 a = new da3();
}
