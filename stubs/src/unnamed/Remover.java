package unnamed;

/** Stand-in for a merged Compose lambda that removes a scope key. */
public class Remover {
    public Remover(ScopeKey key, int kind) {
    }
}
