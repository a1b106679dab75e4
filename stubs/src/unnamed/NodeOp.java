package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode setters, apply action and constructor. The setters act on the
 * value they are given (LayoutNode.apply), whichever setter name the code passes.
 */
public final class NodeOp implements NodeSetter, NodeKey, ComposeSetter, NodeAction, ComposeUpdater,
        NodeConstructor, ComposeConstructor, ComposeNodeFactory, ComposeUiNodeFactory, NodeFactory {
    public static final NodeOp INSTANCE = new NodeOp();

    private NodeOp() {
    }

    /** Hands value to the node being emitted. */
    public static void set(Composer composer, Object value) {
        LayoutNode node = composer.currentNode();
        if (node != null) {
            node.apply(value);
        }
    }
}
