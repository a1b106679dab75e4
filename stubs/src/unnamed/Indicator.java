package unnamed;

/**
 * Stand-in for Compose material's ScrollableTabRow: a node showing the selected tab's index, running
 * the tabs and the divider. The indicator is not run: it is placed by the tabs' measured positions,
 * which nothing measures here.
 */
public final class Indicator {
    public static void tabRow(int selectedTabIndex, ComposeModifier modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        // Colours and edgePadding are unused and the row never scrolls here, unlike
        // ScrollableTabRow.
        LayoutNode node = ComposePrimitives.open(composer, "TabRow", modifier);
        node.props.put("selected", selectedTabIndex);
        ComposePrimitives.run(tabs, composer);
        ComposePrimitives.run(divider, composer);
        composer.endNode();
    }

    /** Compose material's Tab: a node showing whether it is selected, whose tap runs onClick, with its text inside. */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, Object text, Composer composer, int changed) {
        LayoutNode node = ComposePrimitives.open(composer, "Tab", modifier);
        node.props.put("selected", selected);
        node.onClick = onClick;
        ComposePrimitives.run(text, composer);
        composer.endNode();
    }
}
