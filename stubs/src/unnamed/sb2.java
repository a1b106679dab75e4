package unnamed;

/** Stand-in (obfuscated name) for Compose material's PullToRefreshState, as RefreshState. */
public interface sb2 {
}
