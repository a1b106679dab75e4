package unnamed;

/** Stand-in (obfuscated name) for Compose's FontFamily, as TypefaceFamily. */
public interface lr0 {
}
