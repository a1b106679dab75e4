package unnamed;

/** Stand-in (obfuscated name) for a merged Compose draw lambda. */
public class n {
    public n(int kind, Object first, Object second) {
    }
}
