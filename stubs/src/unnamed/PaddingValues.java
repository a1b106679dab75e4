package unnamed;

/** Stand-in for Compose's PaddingValues (RecomposeScope implements it). */
public interface PaddingValues {
}
