package unnamed;

/** Stand-in for Compose's DrawTransform. */
public class DrawTransform {
    public void w(float left, float top) {
    }

    public void v(float scaleX, float scaleY, long pivot) {
    }
}
