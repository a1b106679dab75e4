package unnamed;

/** Stand-in name for Compose's FontWeight; weights are not drawn. */
public class TextWeight extends FontWeight {
    public static final TextWeight TITLE = new TextWeight();
}
