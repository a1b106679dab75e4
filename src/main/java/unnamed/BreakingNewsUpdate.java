/*
 * Calls BreakingNewsBanner again with the captured changed flags, setting their lowest bit as the
 * other restart blocks do.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of NewsComposablesKt.BreakingNewsBanner (kind 1). */
public final class BreakingNewsUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public BreakingNewsUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NewsComposablesKt.BreakingNewsBanner(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
