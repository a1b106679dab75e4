package unnamed;

/** Stand-in name for Compose's FontWeight, as is0; weights are not drawn. */
public class TextDefaults extends is0 {
    public static final TextDefaults DEFAULT = new TextDefaults();
}
