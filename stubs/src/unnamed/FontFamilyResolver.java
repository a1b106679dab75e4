package unnamed;

/** Stand-in for Compose's font family resolver. */
public class FontFamilyResolver {
    public State a(TypefaceRequest request) {
        return null;
    }
}
