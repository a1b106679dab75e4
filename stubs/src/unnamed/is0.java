package unnamed;

/** Stand-in (obfuscated name) for Compose's FontWeight. */
public class is0 {
    /** Medium, as the list rows use it (TextWeight, TextDefaults and FontWeights are other names of FontWeight). */
    public static final is0 m = new is0();
}
