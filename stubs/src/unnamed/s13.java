package unnamed;

/** Stand-in (obfuscated name) for a Compose scope. */
public class s13 {
}
