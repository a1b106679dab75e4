package unnamed;

/** Stand-in name for Compose's Composer.Empty. */
public final class ComposerSentinel {
    public static final EmptyComposerValue empty = EmptyComposerValue.INSTANCE;
}
