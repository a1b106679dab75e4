package unnamed;

/** Stand-in for Compose's two-callback input node. */
public class DualCallbackNode extends ModifierNode {
    public kotlin.jvm.functions.Function1 leftCallback, rightCallback;
}
