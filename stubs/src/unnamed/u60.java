package unnamed;

/** Stand-in (obfuscated name) for library statics: Compose's Updater key-hash helper (u). */
public final class u60 {
    public static void u(int hash, Composer composer, Object setter, Composer same, Object action) {
    }

    public static String n(StringBuilder builder, int value, char end) {
        return null;
    }
}
