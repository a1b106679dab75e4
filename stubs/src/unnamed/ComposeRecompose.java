package unnamed;

/** Stand-in name for Compose's Updater key-hash helpers. */
public final class ComposeRecompose {
    /**
     * Empty; Compose's Updater sets the node's hash.
     */
    public static void setHashAndApply(int hash, Composer composer, Object setter, Composer same, Object action) {
    }

    /** Stores the key hash in the slot the caller just compared. */
    public static void updateIfNeeded(int hash, Composer composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
