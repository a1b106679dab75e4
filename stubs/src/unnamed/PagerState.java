package unnamed;

/** Stand-in for Compose foundation's PagerState under all its names (see PagerStateHolder). */
public class PagerState extends PagerStateHolder implements NavigationHost, ArticlePagerState, DefaultPageState {
    PagerState(int initialPage, ContentSlot pageCount) {
        super(initialPage, pageCount);
    }
}
