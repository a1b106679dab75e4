package unnamed;

/** The application context: CommonUtils.appContext under the name ArticleViewModel reads it by. */
public final class AppDefaults extends CommonUtils {
    /** Compose's Arrangement.Start, SpaceBetween and End under the names the reader's top bar reads. */
    public static final Arrangement start = Arrangements.START, spaceBetween = Arrangements.SPACE_BETWEEN, end = Arrangements.END;
}
