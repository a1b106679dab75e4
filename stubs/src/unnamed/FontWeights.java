package unnamed;

/** Stand-in name for Compose's FontWeight, as is0; weights are not drawn. */
public class FontWeights extends is0 {
    public static final FontWeights medium = new FontWeights();
}
