package unnamed;

/** Stand-in for Compose's TypefaceRequest. */
public class TypefaceRequest {
    public final Object a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(Object family, FontWeight weight, int style, int synthesis, Object key) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
        e = key;
    }
}
