package unnamed;

/** Stand-in name for Compose's Composer.Empty. */
public final class ComposerCompanion {
    public static final EmptyComposerValue Empty = EmptyComposerValue.INSTANCE;
    public static final EmptyComposerValue empty = EmptyComposerValue.INSTANCE;
}
