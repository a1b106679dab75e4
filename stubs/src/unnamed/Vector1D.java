package unnamed;

/** Stand-in for Compose animation's AnimationVector1D. */
public class Vector1D {
    public float value;

    public Vector1D(float v) {
        value = v;
    }
}
