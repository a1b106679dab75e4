package unnamed;

/** Stand-in (obfuscated name) for Compose's font family resolver. */
public class ir0 {
    public State a(f93 request) {
        return null;
    }
}
