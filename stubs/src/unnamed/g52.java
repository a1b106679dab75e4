package unnamed;

/** Stand-in (obfuscated name) for Compose's CompositionLocalMap, as the composer's CompositionLocalMap. */
public interface g52 {
}
