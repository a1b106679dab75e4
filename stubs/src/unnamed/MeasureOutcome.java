package unnamed;

/** Stand-in for Compose's MeasureResult. */
public interface MeasureOutcome {
    default void placeChildren() {
    }
}
