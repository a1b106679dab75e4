package unnamed;

/** Stand-in for Compose's element callback (accept) and recompose-scope owner (invalidate). */
public interface Consumer {
    void accept(Object element);

    void invalidate(ScopeUpdate scope, Object instance);
}
