package unnamed;

/** Stand-in (obfuscated name) for library statics: Compose's Updater (z set, q key hash, x apply). */
public final class xe1 {
    public static void z(Composer composer, Object setter, Object value) {
        NodeOp.set(composer, value);
    }

    public static void q(Composer composer, Object hash, Object setter) {
    }

    public static void x(Composer composer, Object action) {
    }

    /** Whether a rounded rectangle is a plain rectangle (no path needed); none is built here. */
    public static boolean t(ui2 roundRect) {
        return true;
    }
}
