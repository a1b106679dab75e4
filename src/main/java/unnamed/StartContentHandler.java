/*
 * Takes the route left in the settings object once, at construction, and hands that same route to
 * SplashScreen on every composition.
 */
package unnamed;

import m.cna.com.tw.EngApp.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's content (kind 0): the splash, then the shell. It opens the tab that the pushed
 * page's bottom bar left in the settings store's currentId (SwitchLambda 0), once; on a plain start
 * there is none ("").
 */
public final class StartContentHandler implements Function2<Object, Object, Object> {
    public final String route;

    public StartContentHandler(MainActivity activity, int kind) {
        AppSettings settings = AppSettings.instance;
        this.route = settings.currentId == null ? "" : settings.currentId;
        // Clearing currentId consumes it, so a later handler built in the same process sees null
        // and starts with "".
        settings.currentId = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SplashScreenKt.SplashScreen(route, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
