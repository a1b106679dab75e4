package unnamed;

/** Stand-in (obfuscated name) for Compose's DrawResult. */
public class jw0 {
}
