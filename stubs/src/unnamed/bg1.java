package unnamed;

/** Stand-in (obfuscated name) for Compose's LineHeightStyle.Alignment constants: c is Center. */
public final class bg1 {
    public static final float c = 0.5f;
}
