package unnamed;

/** Stand-in (obfuscated name) for a merged Compose draw lambda. */
public class bf {
    public bf(int kind) {
    }
}
