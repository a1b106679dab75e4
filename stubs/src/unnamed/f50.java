package unnamed;

/** Stand-in (obfuscated name) for Compose's ContentScale constants: a Crop, e Fit (see ScaleModes). */
public final class f50 {
    public static final ScaleModes a = ScaleModes.crop;
    public static final ScaleModes e = ScaleModes.fit;
}
