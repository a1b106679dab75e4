package unnamed;

/** Stand-in for Compose animation's AnimationVector. */
public class VectorData {
}
