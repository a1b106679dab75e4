package unnamed;

/** Stand-in for Compose's CornerSize. */
public interface CornerSize {
}
