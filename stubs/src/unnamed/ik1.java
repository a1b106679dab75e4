package unnamed;

/** Stand-in (obfuscated name) for Compose material's PullToRefreshBox (b; see ResultUtils). */
public final class ik1 {
    public static void b(boolean isRefreshing, eu0 onRefresh, uo1 modifier, sb2 state, Object contentAlignment, Object indicator, t00 content, Composer composer, int changed) {
        ResultUtils.refreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    public static void q(Object result) {
    }
}
