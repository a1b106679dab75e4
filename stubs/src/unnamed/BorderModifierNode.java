package unnamed;

/** Stand-in for Compose's BorderModifierNode. */
public class BorderModifierNode {
    public BorderCache w;
    public float x;
    public SolidColor y;
    public Shape z;
}
