package unnamed;

/** Stand-in for Compose's ComposerImpl internals. */
public class ComposerCore {
    public Snapshot snapshot;
    public boolean flag;
}
