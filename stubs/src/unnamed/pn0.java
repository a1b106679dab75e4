package unnamed;

/** Stand-in (obfuscated name) for Compose's Fill holder. */
public final class pn0 {
    public static DrawStyle C;
}
