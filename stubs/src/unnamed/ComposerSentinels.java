package unnamed;

/** Stand-in name for Compose's Composer.Empty. */
public final class ComposerSentinels {
    public static final EmptyComposerValue EMPTY = EmptyComposerValue.INSTANCE;
    public static final EmptyComposerValue empty = EmptyComposerValue.INSTANCE;
}
