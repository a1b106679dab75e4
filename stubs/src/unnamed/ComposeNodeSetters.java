package unnamed;

/** Stand-in name for Compose's ComposeUiNode setters. */
public final class ComposeNodeSetters {
    /**
     * All one NodeOp, unlike Compose's distinct setters.
     */
    public static final NodeOp constructor = NodeOp.INSTANCE;
    public static final NodeOp setMeasurePolicy = NodeOp.INSTANCE;
    public static final NodeOp setLocalMap = NodeOp.INSTANCE;
    public static final NodeOp setCompositeKeyHash = NodeOp.INSTANCE;
    public static final NodeOp applyNode = NodeOp.INSTANCE;
    public static final NodeOp setModifier = NodeOp.INSTANCE;
}
