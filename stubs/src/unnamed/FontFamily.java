package unnamed;

/** Stand-in for Compose's FontFamily (TypefaceFamily implements it). */
public interface FontFamily {
    /** The default family. */
    TypefaceFamily Default = new TypefaceFamily(0);
}
