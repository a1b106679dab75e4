package unnamed;

/** Stand-in name for Compose foundation's rememberPagerState (see PagerRemember). */
public final class PagerHelper {
    public static PagerState rememberPager(int initialPage, Composer composer, ContentSlot pageCount) {
        return PagerRemember.rememberPager(initialPage, composer, pageCount);
    }
}
