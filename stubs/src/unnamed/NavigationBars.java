package unnamed;

/**
 * Stand-in for Compose material's NavigationBar and NavigationBarItem: a bar node holding its items;
 * an item is a node showing its label and icon that a tap runs onClick on.
 */
public final class NavigationBars {
    /** Opens the bar node (as its inlined row does): the items follow, and composer.endNode() closes it. */
    public static void startNavigationBar(ComposeModifier modifier, Composer composer) {
        ComposePrimitives.open(composer, "NavigationBar", modifier);
    }

    public static void navigationBarItem(boolean selected, ContentSlot onClick, int icon, String label, Composer composer) {
        LayoutNode node = ComposePrimitives.open(composer, "NavigationBarItem", null);
        node.text = label;
        node.image = icon;
        node.props.put("selected", selected);
        node.onClick = onClick;
        composer.endNode();
    }
}
