package unnamed;

/** Stand-in for Compose's Alignment constants under the names the screens read. */
public final class Alignments {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment topStart = TopStart;
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment start = Start;
    /** Start: TopStart where a box reads it, Start where a column does. */
    public static final Alignment START = Start;
    /** Start where a column reads it under this name. */
    public static final Alignment TOP = Start;
    public static final Alignment top = new Alignment("Top");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CENTER = Center;
    public static final Alignment center = Center;
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment CENTER_START = CenterStart;
    public static final Alignment centerStart = CenterStart;
    public static final Alignment BottomStart = new Alignment("BottomStart");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    public static final Alignment bottomEnd = BottomEnd;
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment centerHorizontally = CenterHorizontally;
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment CENTER_VERTICALLY = CenterVertically;
    public static final Alignment centerVertically = CenterVertically;
}
