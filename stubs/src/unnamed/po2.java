package unnamed;

/** Stand-in (obfuscated name) for Compose's selection semantics keys. */
public final class po2 {
    public static SemanticsPropertyKey a;
}
