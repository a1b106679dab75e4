package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams. */
public class DrawParams {
    public hc0 a;
    public LayoutDirection b;
    public Canvas c;
    public long d;
}
