package unnamed;

/** Stand-in for a Compose reference to a recompose scope. */
public class ScopeRef {
    public Object value;
}
