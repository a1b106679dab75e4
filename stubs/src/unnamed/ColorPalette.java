package unnamed;

/** Stand-in for the top bar's title colour of Compose material's defaults. */
public final class ColorPalette {
    public static final long textColor = 0xFFFFFFFFL;
}
