package unnamed;

/** Stand-in name for Compose's Composer as a parameter type. */
public interface ComposerScope {
    Object consume(Object local);

    void startGroup(int key);

    void endGroup(boolean node);
}
