package unnamed;

/** Stand-in for Compose's InteractionSource. */
public interface InteractionState {
}
