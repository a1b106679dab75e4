package unnamed;

/** Stand-in for Compose material's PullToRefreshState (RefreshState implements it). */
public interface PullToRefreshState {
}
