/*
 * Recomposes ObserveState with the same controller when Compose restarts its scope. It forces bit
 * 0 of changed so the function does not skip.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SplashScreenKt.ObserveState (kind 0). */
public final class ObserveUpdate implements Function2<Object, Object, Object> {
    public final RouteController controller;
    public final int changed;
    public final int kind;

    public ObserveUpdate(RouteController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SplashScreenKt.ObserveState(controller, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
