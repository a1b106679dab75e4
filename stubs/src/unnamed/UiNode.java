package unnamed;

/** Stand-in name for the ComposeUiNode companion the compiled code reads. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
