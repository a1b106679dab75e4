package unnamed;

/** Stand-in name for Compose's FontWeight; weights are not drawn. */
public class TextDefaults extends FontWeight {
    public static final TextDefaults DEFAULT = new TextDefaults();
}
