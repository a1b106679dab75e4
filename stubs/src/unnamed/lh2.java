package unnamed;

/** Stand-in (obfuscated name) for Compose's GraphicsLayerScope. */
public class lh2 {
    public void h(float scale) {
    }

    public void l(long origin) {
    }
}
