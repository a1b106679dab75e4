package unnamed;

/** Stand-in name for Compose's ComposeUiNode setters. */
public final class NodeSetters {
    /**
     * All are one NodeOp, where Compose has a separate setter per property.
     */
    public static final NodeOp factory = NodeOp.INSTANCE;
    public static final NodeOp create = NodeOp.INSTANCE;
    public static final NodeOp setMeasurePolicy = NodeOp.INSTANCE;
    public static final NodeOp setLocals = NodeOp.INSTANCE;
    public static final NodeOp setCompositeKeyHash = NodeOp.INSTANCE;
    public static final NodeOp setKeyHash = NodeOp.INSTANCE;
    public static final NodeOp applyOnAttach = NodeOp.INSTANCE;
    public static final NodeOp attachCallback = NodeOp.INSTANCE;
    public static final NodeOp setModifier = NodeOp.INSTANCE;
}
