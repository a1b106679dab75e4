package unnamed;

/** Stand-in for Compose's AnimationVector. */
public class AnimVector {
    public int size() {
        return 0;
    }

    public float get(int index) {
        return 0f;
    }
}
