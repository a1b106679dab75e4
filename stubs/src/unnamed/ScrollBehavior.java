package unnamed;

/** Stand-in name for Compose material's PullToRefreshState, as RefreshState. */
public interface ScrollBehavior extends PullToRefreshState {
}
