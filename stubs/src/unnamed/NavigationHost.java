package unnamed;

/** Stand-in name for Compose foundation's PagerState, as PagerState (the reader's pager). */
public interface NavigationHost {
}
