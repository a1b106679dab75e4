package unnamed;

/** Stand-in for Compose text's TextLayoutResult. */
public class TextMeasurement {
    public float width, height, lineHeight, density;
}
