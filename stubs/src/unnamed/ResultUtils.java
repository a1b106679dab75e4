package unnamed;

/**
 * Stand-in for Compose material's PullToRefreshBox (refreshBox) and its
 * remembered state. The box is a PullToRefresh node showing refreshing; its click is onRefresh, so
 * tapping "PullToRefresh" pulls to refresh. The content runs with the BoxScope receiver.
 */
public final class ResultUtils {
    public static void refreshBox(boolean isRefreshing, ContentSlot onRefresh, ComposeModifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        LayoutNode node = ComposePrimitives.open(composer, "PullToRefresh", modifier);
        node.props.put("refreshing", isRefreshing);
        // State, contentAlignment and indicator are ignored; Compose's box draws the indicator and
        // drives it from the state.
        node.onClick = onRefresh;
        ComposePrimitives.run(content, BoxScopeImpl.INSTANCE, composer);
        composer.endNode();
    }

    public static RefreshState rememberRefreshState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new RefreshState();
            composer.updateRememberedValue(state);
        }
        return (RefreshState) state;
    }

    public static RefreshState rememberScrollBehavior(Composer composer) {
        return rememberRefreshState(composer);
    }

    public static long rangeOf(int start, int end) {
        return 0L;
    }
}
