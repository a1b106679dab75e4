package unnamed;

/** Stand-in for Compose's TextUnit.Unspecified. */
public final class TextUnits {
    public static final long unspecified = 0L;
}
