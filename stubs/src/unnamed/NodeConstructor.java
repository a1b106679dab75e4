package unnamed;

/** Stand-in name for Compose's node setters, apply actions and node factory (all one NodeOp). */
public interface NodeConstructor {
}
