package unnamed;

/** The application context: CommonUtils.appContext under the name ArticleViewModel reads it by. */
public final class AppDefaults extends CommonUtils {
}
