package unnamed;

/** Stand-in for Compose's float animation spec. */
public class FloatSpec {
    public float value;

    public FloatSpec(float value) {
        this.value = value;
    }
}
