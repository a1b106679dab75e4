/*
 * Recomposes a news function with the same modifier when Compose restarts its scope. Kind 1 calls
 * NewsListScreen and any other kind calls LoadingIndicator.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the news functions that take a modifier: 1 NewsListScreen, 2 LoadingIndicator. */
public final class ModifierUpdate implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierUpdate(ComposeModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // Setting bit 0 of the changed mask marks the call as forced, so the function
            // recomposes instead of skipping.
            NewsComposablesKt.NewsListScreen(modifier, (Composer) composer, changed | 1);
        } else {
            NewsComposablesKt.LoadingIndicator(modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
