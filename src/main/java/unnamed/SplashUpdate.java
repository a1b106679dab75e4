/*
 * Runs SplashBackground again with the changed flags it was built with, so the splash background
 * can be composed again by itself.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SplashScreenKt.SplashBackground (kind 4). */
public final class SplashUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public SplashUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is always set on the way in: 0 goes in as 1, and 6 as 7.
        SplashScreenKt.SplashBackground(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
