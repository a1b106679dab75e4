package unnamed;

/** Stand-in name for Compose's State. */
public interface ReadableState {
    Object getValue();
}
