package unnamed;

/** Stand-in for a library scope value. */
public class ScopeValue {
}
