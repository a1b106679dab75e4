package unnamed;

/** Stand-in name for Compose's State. */
public interface ObservableState {
    Object getValue();
}
