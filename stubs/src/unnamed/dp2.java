package unnamed;

/** Stand-in (obfuscated name) for Compose's SemanticsProperties. */
public final class dp2 {
    public static gp2 c;
}
