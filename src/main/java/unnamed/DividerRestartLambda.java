/*
 * Keeps the modifier, changed flags and defaults mask of one Divider call, so invoking it with a
 * composer repeats that call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ArticleItemsKt.Divider. */
public final class DividerRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DividerRestartLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; defaults is passed on unchanged.
        ArticleItemsKt.Divider(modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
