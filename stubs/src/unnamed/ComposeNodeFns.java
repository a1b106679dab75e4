package unnamed;

/** Stand-in name for Compose's ComposeUiNode setters. */
public final class ComposeNodeFns {
    /**
     * One shared NodeOp, unlike Compose's separate setter functions per property.
     */
    public static final NodeOp CONSTRUCTOR = NodeOp.INSTANCE;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.INSTANCE;
    public static final NodeOp SET_LOCALS = NodeOp.INSTANCE;
    public static final NodeOp SET_HASH = NodeOp.INSTANCE;
    public static final NodeOp APPLY_NODE = NodeOp.INSTANCE;
    public static final NodeOp SET_MODIFIER = NodeOp.INSTANCE;
    public static final NodeOp SET_DENSITY = NodeOp.INSTANCE;
    public static final NodeOp SET_CONTENT = NodeOp.INSTANCE;
    public static final NodeOp SET_LAYOUT = NodeOp.INSTANCE;
}
