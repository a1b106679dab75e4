package unnamed;

/** Stand-in (obfuscated name) for a Compose draw node. */
public class nb1 {
    public void b() {
    }
}
