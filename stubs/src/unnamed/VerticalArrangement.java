package unnamed;

/** Stand-in name for Compose's Arrangement, as Arrangement. */
public interface VerticalArrangement {
}
