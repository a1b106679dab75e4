package unnamed;

/** Stand-in name for Compose's Updater key-hash helper. */
public final class NodeUpdates {
    public static void updateComposition(int hash, Composer composer, Object setter, Composer same, Object action) {
    }
}
