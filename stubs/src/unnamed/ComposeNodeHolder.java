package unnamed;

/** Stand-in name for the ComposeUiNode companion the compiled code reads. */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();
}
