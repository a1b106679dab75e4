package unnamed;

/** Stand-in name for the ComposeUiNode companion the compiled code reads. */
public final class UiNodeSpec {
    public static final UiNodeSpec companion = new UiNodeSpec();
}
