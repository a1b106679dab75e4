package unnamed;

/** Stand-in for Compose material's LocalTypography: the default typography. */
public final class TypeScales {
    public static final LocalKey localTypeScale = new LocalKey(TypeScale::new);
}
