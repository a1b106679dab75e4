package unnamed;

/** Stand-in for Compose's Constraints.isSatisfiedBy (the part ScaleMeasurePolicy calls). */
public final class SharedHelpers {
    /** The reader's audio bar icons (app composable singletons under this name): previous, next and the close button's content. */
    public static final ComposableBlock previousIcon = new ComposableBlock(-104, new BarIcons("SkipPrevious", "Previous"), false);
    public static final ComposableBlock nextIcon = new ComposableBlock(-105, new BarIcons("SkipNext", "Next"), false);
    public static final ComposableBlock fabContent = new ComposableBlock(-106, new BarIcons("Close", "Close"), false);

    /**
     * Always true here; Compose's isSatisfiedBy checks the width and height against the
     * constraints' bounds.
     */
    public static boolean fitsConstraints(int w, long c, int h) {
        return true;
    }
}
