package unnamed;

/** Stand-in for Compose's UpdatableAnimationState. */
public class ResultHolder {
    public Object value;
}
