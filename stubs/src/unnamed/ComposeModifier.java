package unnamed;

/** Stand-in for Compose's Modifier; the other modifier names extend this one. */
public interface ComposeModifier {
    default ComposeModifier then(ComposeModifier other) {
        return ModifierChain.combine(this, other);
    }
}
