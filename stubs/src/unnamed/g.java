package unnamed;

/** Stand-in for Kotlin's check/error helpers (obfuscated holder). */
public final class g {
    public static void o(String msg) {
        throw new IllegalStateException(msg);
    }

    public static void c() {
    }
}
