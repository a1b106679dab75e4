package unnamed;

/** Stand-in (obfuscated name) for Compose's semantics property delegates. */
public final class fp2 {
    public static KProperty[] a;
}
