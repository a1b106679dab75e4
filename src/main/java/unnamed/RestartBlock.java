/*
 * One restart class serves two composables: kind chooses which one is called, and selected holds
 * either a LayoutType or a text size string to match.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsComposables.LayoutPicker (kind 15, with the selected layout) or of
 * SettingsScreen (with the selected text size): composes it again with the same arguments.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    public final Object selected;
    public final ValueListener onSelect;
    public final int changed;
    public final int kind;

    public RestartBlock(LayoutType selected, int changed, int kind, ValueListener onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartBlock(String textSize, ValueListener onSelect, int changed) {
        this.selected = textSize;
        this.onSelect = onSelect;
        this.changed = changed;
        // Kind is 0 here, never 15, so invoke sends this instance to SettingsScreen.
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 15 reaches LayoutPicker; every other kind casts selected to String for
        // SettingsScreen, so the LayoutType constructor must be given kind 15.
        if (kind == 15) {
            SettingsComposables.LayoutPicker((LayoutType) selected, onSelect, (Composer) composer, changed | 1);
        } else {
            SettingsComposables.SettingsScreen((String) selected, onSelect, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
