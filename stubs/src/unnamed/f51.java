package unnamed;

/** Stand-in (obfuscated name) for Compose's precondition helpers. */
public final class f51 {
    public static void c(String message) {
    }
}
