package unnamed;

/** Stand-in for Compose's ContentDrawScope. */
public class MeasureRequest implements hc0 {
    public DrawScope scope;

    public LayoutDirection getLayoutDirection() {
        return null;
    }
}
