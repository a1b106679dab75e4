package unnamed;

/** Stand-in name for Compose material's SnackbarHostState (see SnackbarController). */
public class BreakingNewsHolder extends SnackbarController {
}
