package unnamed;

/** Stand-in for Compose's FontWeight. */
public class FontWeight {
    /** Medium, as the list rows use it (TextWeight, TextDefaults and FontWeights are other names of FontWeight). */
    public static final FontWeight m = new FontWeight();
}
