package unnamed;

/** Stand-in name for Compose's TextStyle, as TextStyleSpec. */
public interface TextAppearance {
}
