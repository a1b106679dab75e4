package unnamed;

/** Stand-in name for the Compose modifier ArticleBody gives its AndroidView (fillMaxSize). */
public final class RequestConfig {
    public static final ModifierChain source = Sizes.FILL_MAX_SIZE;
}
