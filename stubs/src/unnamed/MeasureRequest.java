package unnamed;

/** Stand-in for Compose's ContentDrawScope. */
public class MeasureRequest implements hc0 {
    public rg0 scope;

    public wa1 getLayoutDirection() {
        return null;
    }
}
