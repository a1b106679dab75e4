package unnamed;

/** Stand-in (obfuscated name) for Compose's SemanticsPropertyKey. */
public class gp2 {
}
