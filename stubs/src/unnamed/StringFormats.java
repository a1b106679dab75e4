package unnamed;

/** Stand-in for Kotlin's string template of a number between two texts. */
public final class StringFormats {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
