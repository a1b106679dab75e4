package unnamed;

/** Stand-in for Compose's float state. */
public class FloatState {
    /**
     * The value is dropped here, while Compose's float state holds it.
     */
    public FloatState(float v) {
    }
}
