package unnamed;

/** Stand-in (obfuscated name) for Compose's ComposeUiNode setters: b factory, c modifier, d locals, e policy, f key hash, g apply. */
public final class c20 {
    public static final NodeOp b = NodeOp.INSTANCE;
    public static final NodeOp c = NodeOp.INSTANCE;
    public static final NodeOp d = NodeOp.INSTANCE;
    public static final NodeOp e = NodeOp.INSTANCE;
    public static final NodeOp f = NodeOp.INSTANCE;
    public static final NodeOp g = NodeOp.INSTANCE;
}
