package unnamed;

/** Stand-in (obfuscated name) for Compose's Alignment constants: c TopStart, o BottomStart, p CenterStart, r CenterVertically, t Start. */
public final class dt {
    public static final Alignment c = Alignments.TopStart;
    public static final Alignment o = new Alignment("BottomStart");
    public static final Alignment p = Alignments.CenterStart;
    public static final Alignment r = Alignments.CenterVertically;
    public static final Alignment t = Alignments.Start;
}
