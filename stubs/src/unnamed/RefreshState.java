package unnamed;

/** Stand-in for Compose material's PullToRefreshState (ScrollBehavior is its other name); nothing is pulled here. */
public final class RefreshState implements ScrollBehavior {
}
