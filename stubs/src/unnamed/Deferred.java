package unnamed;

/** Stand-in name for kotlinx's CompletableDeferred. */
public interface Deferred {
    boolean complete(Object value);
}
