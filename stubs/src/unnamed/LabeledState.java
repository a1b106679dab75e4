package unnamed;

/** Stand-in for Compose tooling's labelled state. */
public class LabeledState {
    public LabeledState(String label) {
    }
}
