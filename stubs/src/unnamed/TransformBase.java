package unnamed;

/** Stand-in for GMS's TransformedResult base. */
public class TransformBase {
}
