package unnamed;

/** Stand-in name for the ComposeUiNode companion the compiled code reads. */
public final class ComposerDefaults {
    public static final ComposerDefaults instance = new ComposerDefaults();
}
