package unnamed;

/** Stand-in (obfuscated) for Compose's Composer.Empty. */
public final class g20 {
    public static final EmptyComposerValue a = EmptyComposerValue.INSTANCE;
}
