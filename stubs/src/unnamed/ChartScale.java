package unnamed;

/** Stand-in for Compose's Rgb colour space (its transfer functions and range). */
public class ChartScale {
    public DoubleOp transform;
    public DoubleOp inverseTransform;
    public double minValue;
    public double maxValue;
}
