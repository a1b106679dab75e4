package unnamed;

/** A text size the reader and the lists can be set to; its toString is the stored value. */
public interface TextSize {
}
