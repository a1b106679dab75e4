package unnamed;

/** Stand-in (obfuscated name) for Compose's TextStyle (see TextStyleSpec). */
public class r43 extends TextStyleSpec {
    public r43(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, eg1 lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
