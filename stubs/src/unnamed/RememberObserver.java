package unnamed;

/** Stand-in for Compose's RememberObserver: told when a slot value enters or leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
