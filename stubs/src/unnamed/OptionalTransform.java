package unnamed;

/** Stand-in for a library optional transform. */
public interface OptionalTransform {
    Object optional(Object input);
}
