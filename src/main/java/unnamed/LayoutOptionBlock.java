/*
 * Stores the five values of one LayoutOption call. The constructor order differs from the call's:
 * selected comes last here but first in the call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsComposables.LayoutOption: composes it again with the same arguments. */
public final class LayoutOptionBlock implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final int changed;
    public final ContentSlot onClick;
    public final String text;
    public final boolean selected;

    public LayoutOptionBlock(int iconRes, int changed, ContentSlot onClick, String text, boolean selected) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered, by setting its lowest bit; the other four values go on as
        // stored.
        SettingsComposables.LayoutOption(selected, iconRes, text, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
