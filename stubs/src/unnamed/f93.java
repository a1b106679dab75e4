package unnamed;

/** Stand-in (obfuscated name) for Compose's TypefaceRequest. */
public class f93 {
    public final Object a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public f93(Object family, FontWeight weight, int style, int synthesis, Object key) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
        e = key;
    }
}
