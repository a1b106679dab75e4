package unnamed;

/** Stand-in name for Compose material's Scaffold (see ScaffoldBuilder). */
public final class ScaffoldLayout {
    public static void scaffold(ComposeModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldBuilder.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
