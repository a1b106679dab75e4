package unnamed;

/** Stand-in for a merged Compose lambda given to clickable. */
public class ClickActionLambda {
    public ClickActionLambda(int kind) {
    }
}
