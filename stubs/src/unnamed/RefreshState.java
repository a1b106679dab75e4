package unnamed;

/** Stand-in for Compose material's PullToRefreshState (ScrollBehavior and sb2 are its other names); nothing is pulled here. */
public final class RefreshState implements ScrollBehavior {
}
