/*
 * Keeps SectionTitle's title and changed flags so the composer can call that composable again; the
 * call ORs 1 into changed, so 2 becomes 3, and the second composer argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsComposables.SectionTitle (kind 4): composes it again with its title. */
public final class SectionTitleRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionTitleRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsComposables.SectionTitle(title, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
