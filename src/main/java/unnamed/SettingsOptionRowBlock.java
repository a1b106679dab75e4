/*
 * Holds SettingsOptionRow's text, selected state and click handler so the composer can call that
 * row again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsComposables.SettingsOptionRow (kind 2): composes it again. */
public final class SettingsOptionRowBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ContentSlot onClick;
    public final String text;
    public final boolean selected;

    public SettingsOptionRowBlock(int changed, int kind, ContentSlot onClick, String text, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call takes text, selected and onClick in an order unlike the constructor's; changed
        // gets bit 0 set, so 4 becomes 5.
        SettingsComposables.SettingsOptionRow(text, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
