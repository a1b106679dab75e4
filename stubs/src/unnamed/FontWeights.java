package unnamed;

/** Stand-in name for Compose's FontWeight; weights are not drawn. */
public class FontWeights extends FontWeight {
    public static final FontWeights medium = new FontWeights();
}
