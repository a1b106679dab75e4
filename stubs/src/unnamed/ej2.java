package unnamed;

/** Stand-in (obfuscated name) for Compose's RowScope (see RowWeights): the field a is the scope, the method a its weight. */
public interface ej2 {
    ej2 a = RowWeights.INSTANCE;

    static ModifierChain a(ej2 scope, ComposeModifier modifier, float weight) {
        return RowWeights.weight(RowWeights.INSTANCE, modifier, weight);
    }
}
