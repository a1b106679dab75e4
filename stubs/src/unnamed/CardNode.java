package unnamed;

/** Stand-in for Compose foundation's SelectableNode. */
public class CardNode extends ModifierNode {
    public boolean enabled;

    public CardNode(ModifierState a, LayoutState b, boolean c, boolean d, Object e, ChildShape f, ContentSlot g) {
    }

    /**
     * Empty here, unlike Compose's update: enabled never changes.
     */
    public void updateNode(ModifierState a, LayoutState b, boolean c, boolean d, Object e, ChildShape f, ContentSlot g) {
    }
}
