package unnamed;

/** Stand-in name for Compose's FontFamily, as TypefaceFamily. */
public interface TextStyle {
}
