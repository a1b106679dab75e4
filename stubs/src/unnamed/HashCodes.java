package unnamed;

/** Stand-in for Kotlin's boolean hash mixing. */
public final class HashCodes {
    public static int mixBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
