package unnamed;

/** Stand-in name for Compose's Updater key-hash helper. */
public final class NodeHelpers {
    public static void setKeyHashAndAttach(int hash, Composer composer, Object setter, Composer same, Object action) {
    }
}
