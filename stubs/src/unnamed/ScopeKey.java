package unnamed;

/** Stand-in for a Compose scope key. */
public class ScopeKey {
}
