package unnamed;

/** Stand-in name for Compose foundation's PagerState, as PagerState. */
public interface PageState {
    int getCurrentPage();
}
