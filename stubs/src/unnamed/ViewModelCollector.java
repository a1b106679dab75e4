package unnamed;

/** Stand-in for Compose navigation's rememberNavController and currentBackStackEntryAsState under the names the screens call. */
public final class ViewModelCollector {
    public static RouteController rememberController(ProviderArgument[] navigators, Composer composer) {
        // Navigators are ignored and nothing is saved; rememberNavController adds them and
        // restores its state.
        Object controller = composer.rememberedValue();
        if (controller == Composer.EMPTY) {
            controller = new RouteController();
            composer.updateRememberedValue(controller);
        }
        return (RouteController) controller;
    }

    /** The current back-stack entry (NewsItem or null) as a state. */
    public static SnapshotState currentEntryState(ViewModelProviderHolder controller, Composer composer) {
        return controller.currentEntry;
    }

    public static SnapshotState currentEntryAsState(ViewModelProviderHolder controller, Composer composer) {
        return currentEntryState(controller, composer);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
