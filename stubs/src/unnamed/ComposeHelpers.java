package unnamed;

/** Stand-in name for library statics: Compose's materializeModifier and Updater key-hash helpers; Kotlin's string concat. */
public final class ComposeHelpers {
    public static ModifierChain materialize(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * Empty, unlike Compose's Updater, which sets the hash on the node.
     */
    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setter, Composer same, Object action) {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object action) {
    }

    /** Kotlin's string concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
