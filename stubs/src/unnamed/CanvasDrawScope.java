package unnamed;

/** Stand-in for Compose's CanvasDrawScope. */
public class CanvasDrawScope extends DrawScope {
    public DrawParams a;
    public DrawContext b;
}
