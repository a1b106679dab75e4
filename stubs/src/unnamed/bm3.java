package unnamed;

/** Stand-in (obfuscated name) for Compose's DrawTransform. */
public class bm3 {
    public void w(float left, float top) {
    }

    public void v(float scaleX, float scaleY, long pivot) {
    }
}
