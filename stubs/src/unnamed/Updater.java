package unnamed;

/** Stand-in name for Compose's Updater (set, key hash, apply). */
public final class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        // The setter is ignored; Compose's Updater.set applies it.
        NodeOp.set(composer, value);
    }

    public static void setHash(Composer composer, Object hash, Object setter) {
    }

    public static void setInt(Composer composer, Object hash, Object setter) {
    }

    public static void apply(Composer composer, Object action) {
    }

    public static void emit(Composer composer, Object action) {
    }
}
