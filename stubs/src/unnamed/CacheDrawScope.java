package unnamed;

/** Stand-in for Compose's CacheDrawScope. */
public class CacheDrawScope implements hc0 {
    public DrawScope a;

    public float a() {
        return 0.0F;
    }

    public DrawResult b(Object block) {
        return null;
    }
}
