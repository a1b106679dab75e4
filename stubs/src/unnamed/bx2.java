package unnamed;

/** Stand-in for Kotlin's String.repeat (obfuscated holder). */
public final class bx2 {
    public static String Y(int n, String s) {
        return s.repeat(n);
    }
}
