package unnamed;

/** Stand-in for Compose's ColumnScope.weight: a modifier that changes nothing here. */
public final class ColumnWeights {
    public static ModifierChain weight(float weight) {
        return UnitValue.INSTANCE;
    }
}
