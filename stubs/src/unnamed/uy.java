package unnamed;

/** Stand-in (obfuscated name) for Compose's ColumnScope.weight (a): a modifier that changes nothing here. */
public final class uy {
    public static ModifierChain a(float weight) {
        return UnitValue.INSTANCE;
    }
}
