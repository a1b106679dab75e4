package unnamed;

/** Stand-in for Compose material's LocalContentColor (black by default). */
public final class ColorLocals {
    public static final LocalKey LocalContentColor = new LocalKey(() -> new ContentColors(0xFF000000L));
}
