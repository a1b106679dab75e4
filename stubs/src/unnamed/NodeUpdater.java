package unnamed;

/** Stand-in name for Compose's Updater (set, key hash, apply). */
public final class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        // Applies the value on every call, whereas Compose's Updater.set does so only when
        // inserting or when the value has changed.
        NodeOp.set(composer, value);
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
    }

    public static void update(Composer composer, Object action) {
    }

    public static void setHashAndApply(int hash, Composer composer, Object setter, Composer same, Object action) {
    }
}
