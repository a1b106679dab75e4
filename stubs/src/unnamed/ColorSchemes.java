package unnamed;

/**
 * Stand-in for Compose material's LocalColorScheme and its colour tokens. The scheme here holds one
 * colour, its surface, which every token gives (these colours are not drawn).
 */
public final class ColorSchemes {
    public static final LocalKey LOCAL_SCHEME = new LocalKey(() -> new ThemeColors(0, 0, 0, null));

    public static long colorToken(int token, Composer composer) {
        return ((ThemeColors) composer.consume(LOCAL_SCHEME)).surface;
    }
}
