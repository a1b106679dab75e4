package unnamed;

/** Stand-in (obfuscated name) for Compose's LineHeightStyle (alignment, trim, mode); text is not laid out. */
public final class eg1 {
    public final float alignment;

    public eg1(float alignment, int trim, int mode) {
        this.alignment = alignment;
    }
}
