package unnamed;

/** Stand-in for Compose animation's AnimationVector4D. */
public class FloatRect {
    public float left, top, right, bottom;

    /**
     * The arguments are ignored here, so all four fields stay 0, unlike AnimationVector4D.
     */
    public FloatRect(float l, float t, float r, float b) {
    }
}
