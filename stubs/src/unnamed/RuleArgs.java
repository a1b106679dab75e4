package unnamed;

/** Stand-in for Compose runtime's OperationArgs. */
public class RuleArgs {
    public Object get(int i) {
        return null;
    }
}
