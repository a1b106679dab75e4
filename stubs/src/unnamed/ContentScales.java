package unnamed;

/** Stand-in name for Compose's ContentScale constants: DEFAULT is Fit (see ScaleModes). */
public final class ContentScales {
    public static final ScaleModes DEFAULT = ScaleModes.fit;
}
