package unnamed;

/** Stand-in name for Compose's ComposeUiNode setters. */
public final class UiNodeSetters {
    /**
     * All share one NodeOp; Compose's setters differ.
     */
    public static final NodeOp nodeFactory = NodeOp.INSTANCE;
    public static final NodeOp setMeasurePolicy = NodeOp.INSTANCE;
    public static final NodeOp setLocals = NodeOp.INSTANCE;
    public static final NodeOp setKeyHash = NodeOp.INSTANCE;
    public static final NodeOp onAttach = NodeOp.INSTANCE;
    public static final NodeOp setModifier = NodeOp.INSTANCE;
}
