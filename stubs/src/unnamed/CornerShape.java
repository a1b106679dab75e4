package unnamed;

/** Stand-in name for Compose's Shape. */
public interface CornerShape {
}
