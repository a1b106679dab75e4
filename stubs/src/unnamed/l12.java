package unnamed;

/** Stand-in (obfuscated name) for Compose's PaddingValues, as RecomposeScope. */
public interface l12 {
}
