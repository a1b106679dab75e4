package unnamed;

/** Stand-in name for the ComposeUiNode companion the compiled code reads. */
public final class d20 {
    public static final d20 j = new d20();
}
