package unnamed;

/** Stand-in for Compose's LayoutWeightNode (weight and fill). */
public final class FloatBoolNode extends ModifierNode {
    public float widthValue;
    public boolean enabledValue;
}
