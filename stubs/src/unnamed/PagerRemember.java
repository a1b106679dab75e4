package unnamed;

/** Stand-in for Compose foundation's rememberPagerState (PagerHelper.rememberPager is its other name). */
public final class PagerRemember {
    /** The remembered pager state, made at the initial page; pageCount is the latest one given. */
    public static PagerState rememberPager(int initialPage, Composer composer, ContentSlot pageCount) {
        // Kept only for this composition, whereas Compose's rememberPagerState also saves the page
        // across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((PagerState) state).pageCount = pageCount;
        return (PagerState) state;
    }
}
