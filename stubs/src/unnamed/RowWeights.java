package unnamed;

/**
 * Stand-in for Compose's RowScope (WeightScope is its other name): weight keeps the
 * modifier as it is (nothing is measured).
 */
public final class RowWeights implements WeightScope {
    public static final RowWeights INSTANCE = new RowWeights();

    public static ModifierChain weight(RowWeights scope, ComposeModifier modifier, float weight) {
        // No check on weight here; Compose's weight throws for a weight not above zero.
        return ModifierChain.combine(modifier, null);
    }
}
