package unnamed;

/** Stand-in for Compose's border cache. */
public class BorderCache {
    public AndroidImageBitmap a;
    public AndroidCanvas b;
    public CanvasDrawScope c;
    public Path d;
}
