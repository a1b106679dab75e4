package unnamed;

/**
 * Stand-in for Compose foundation's HorizontalPager (under the name list): a Pager node showing the
 * current page's index and composing that page only, in a group keyed by the page, with
 * (pager state, page, composer, changed).
 */
public final class ListItems {
    public static void list(int changed, int changed1, int defaults, Object contentPadding, Object pageSize, Object flingBehavior, Object pageContent, Composer composer,
            Object state, Object key, Object pageNestedScrollConnection, ComposeModifier modifier, Object snapPosition, Object verticalAlignment, Object pageSpacing,
            boolean userScrollEnabled) {
        PagerStateHolder pager = (PagerStateHolder) state;
        LayoutNode node = ComposePrimitives.open(composer, "Pager", modifier);
        int page = pager.currentPage();
        node.props.put("page", page);
        if (page < pager.pageCount()) {
            composer.startReplaceGroup(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(pager, page, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
