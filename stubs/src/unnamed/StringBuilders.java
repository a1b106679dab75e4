package unnamed;

/** Stand-in for a library helper that ends a builder with a value and a closing character; the text is not built here. */
public final class StringBuilders {
    public static String finish(StringBuilder builder, int value, char end) {
        return null;
    }
}
