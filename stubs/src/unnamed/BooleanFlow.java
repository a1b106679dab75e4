package unnamed;

/** Stand-in name for Compose's State (of a collected flow). */
public interface BooleanFlow {
    Object getValue();
}
