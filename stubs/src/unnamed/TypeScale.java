package unnamed;

/** Stand-in for Compose material's Typography, as the audio bar reads it (titleStyle, labelStyle). */
public final class TypeScale {
    public final TextStyleSpec titleStyle = new TextStyleSpec(0L, Units.sp(16), null, 0L, 0, Units.sp(24), null, 0);
    public final TextStyleSpec labelStyle = new TextStyleSpec(0L, Units.sp(12), null, 0L, 0, Units.sp(16), null, 0);
}
