package unnamed;

/** Stand-in for Compose's require helpers. */
public final class Errors {
    public static void illegalArgument(String m) {
        throw new IllegalArgumentException(m);
    }
}
