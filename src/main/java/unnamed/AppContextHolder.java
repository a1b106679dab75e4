package unnamed;

/** The application context: AppGlobals.context under the name FocusVideoMenuCache reads it by. */
public final class AppContextHolder extends AppGlobals {
}
