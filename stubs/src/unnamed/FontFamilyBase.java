package unnamed;

/** Stand-in for Compose text's FontFamily. */
public abstract class FontFamilyBase {
}
