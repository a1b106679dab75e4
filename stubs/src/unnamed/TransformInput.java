package unnamed;

/** Stand-in for a library transform input. */
public class TransformInput {
}
