package unnamed;

/** Stand-in for accompanist's main-thread handler holder. */
public final class DrawableHandlers {
    public static LazyValue MAIN_HANDLER;
}
