package unnamed;

/** Stand-in for Compose's GraphicsLayerScope. */
public class GraphicsLayerScope {
    public void h(float scale) {
    }

    public void l(long origin) {
    }
}
