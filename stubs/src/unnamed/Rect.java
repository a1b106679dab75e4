package unnamed;

/** Stand-in for Compose's Rect. */
public class Rect {
    public float left, top, right, bottom;

    public Rect(float l, float t, float r, float b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }

    /**
     * Gives null in this stub; Compose's translate returns a new Rect shifted by the offset.
     */
    public Rect translate(long offset) {
        return null;
    }
}
