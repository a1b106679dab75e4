package unnamed;

/** Stand-in for Compose's ModifierNodeElement: a modifier element that makes and updates its node. */
public abstract class ModifierNodeElementBase implements ComposeModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
