package unnamed;

/** Stand-in (obfuscated name) for Compose's CacheDrawScope. */
public class vt implements hc0 {
    public rg0 a;

    public float a() {
        return 0.0F;
    }

    public jw0 b(Object block) {
        return null;
    }
}
