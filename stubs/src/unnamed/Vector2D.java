package unnamed;

/** Stand-in for Compose animation's AnimationVector2D. */
public class Vector2D {
    public float x, y;

    public Vector2D(float x, float y) {
        this.x = x; this.y = y;
    }
}
