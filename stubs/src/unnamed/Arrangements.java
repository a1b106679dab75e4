package unnamed;

/**
 * Stand-in for Compose's Arrangement constants under the names the screens read (Layouts holds
 * others); button is a LazyColumn under this name (see Layouts.lazyColumn).
 */
public final class Arrangements {
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement top = TOP;
    public static final Arrangement DEFAULT = TOP;
    public static final Arrangement CENTER = new Arrangement("Center");
    public static final Arrangement center = CENTER;
    public static final Arrangement START = new Arrangement("Start");
    public static final Arrangement start = START;
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween");
    public static final Arrangement END = new Arrangement("End");
    /** The arrangements of the My Story tab and action rows. */
    public static final Arrangement ROW_DEFAULT = new Arrangement("RowDefault");
    public static final Arrangement ROW_SPACED = new Arrangement("RowSpaced");
    public static final Arrangement ROW_SECONDARY = new Arrangement("RowSecondary");
    public static final Arrangement CHIP_ROW = new Arrangement("ChipRow");

    public static void button(int changed, int defaults, Object state, Object contentPadding, Object reverseLayout, Composer composer, Object verticalArrangement,
            ContentSlot content, Object horizontalAlignment, ComposeModifier modifier, Object flingBehavior, boolean userScrollEnabled) {
        Layouts.lazyColumn(changed, defaults, state, contentPadding, reverseLayout, composer, verticalArrangement, content, horizontalAlignment, modifier, flingBehavior, userScrollEnabled);
    }
}
