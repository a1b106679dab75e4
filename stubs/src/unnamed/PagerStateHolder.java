package unnamed;

/**
 * Stand-in for Compose foundation's PagerState (PagerState is the class made; NavigationHost,
 * ArticlePagerState, PageState and DefaultPageState are its other names). The current page is a
 * state, so the pager and its readers recompose when it changes; pages change at once, never by a
 * scroll in progress. The scrollable state is the pager state itself.
 */
public class PagerStateHolder {
    public final SnapshotState currentPageState;
    public final PagerStateHolder scrollableState = this;
    /** Gives the page count (Compose's pageCount lambda; the latest one composed). */
    public ContentSlot pageCount;

    PagerStateHolder(int initialPage, ContentSlot pageCount) {
        this.currentPageState = new SnapshotState(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Moves to that page (Compose's scrollToPage), kept within the pages there are. */
    public void scrollToPage(int page) {
        int last = pageCount() - 1;
        currentPageState.setValue(Math.max(0, Math.min(page, last)));
    }
}
