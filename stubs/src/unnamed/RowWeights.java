package unnamed;

/**
 * Stand-in for Compose's RowScope (WeightScope and ej2 are its other names): weight keeps the
 * modifier as it is (nothing is measured).
 */
public final class RowWeights implements WeightScope, ej2 {
    public static final RowWeights INSTANCE = new RowWeights();

    public static ModifierChain weight(RowWeights scope, ComposeModifier modifier, float weight) {
        return ModifierChain.combine(modifier, null);
    }
}
