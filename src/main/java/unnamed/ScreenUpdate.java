/*
 * Shared restart class for two screens that take only a route: kind 1 calls SplashScreen again and
 * any other kind calls ViewModelScreen, each with changed ORed with 1.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SplashScreenKt's screens that take the next route: kind 1 SplashScreen, 2 ViewModelScreen. */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final String nextRoute;
    public final int changed;
    public final int kind;

    public ScreenUpdate(String nextRoute, int changed, int kind) {
        this.nextRoute = nextRoute;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A kind other than 1 or 2 still falls through to ViewModelScreen.
        if (kind == 1) {
            SplashScreenKt.SplashScreen(nextRoute, (Composer) composer, changed | 1);
        } else {
            SplashScreenKt.ViewModelScreen(nextRoute, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
