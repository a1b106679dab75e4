package unnamed;

/** Stand-in name for Compose's FontWeight, as is0; weights are not drawn. */
public class TextWeight extends is0 {
    public static final TextWeight TITLE = new TextWeight();
}
