package unnamed;

/** Stand-in for Compose foundation's WindowInsetsSides. */
public final class InsetSides {
    public static final int START = 9, LEFT = 10, END = 6, RIGHT = 5;

    public static void appendSide(StringBuilder sb, String s) {
        if (sb.length() > 0) sb.append('+'); sb.append(s);
    }
}
