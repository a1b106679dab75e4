package unnamed;

/** Stand-in for Compose material statics under this name: Scaffold, painterResource, RadioButtonDefaults.colors (its selected colour). */
public final class MaterialWidgets {
    public static void scaffold(ComposeModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldBuilder.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }

    public static ImagePainter painterResource(int resourceId, int changed, Composer composer) {
        return ScaffoldBuilder.imageResource(resourceId, changed, composer);
    }

    /**
     * Gives the selected colour back as it is, where Compose builds a RadioButtonColors object of
     * all its colours.
     */
    public static long radioColors(long selectedColor, Composer composer) {
        return selectedColor;
    }
}
