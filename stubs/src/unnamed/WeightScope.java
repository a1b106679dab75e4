package unnamed;

/** Stand-in name for Compose's RowScope (see RowWeights). */
public interface WeightScope {
    WeightScope INSTANCE = RowWeights.INSTANCE;

    static ModifierChain weight(WeightScope scope, ComposeModifier modifier, float weight) {
        return RowWeights.weight(RowWeights.INSTANCE, modifier, weight);
    }
}
