/*
 * Stores the switch's checked value, its listener and the changed flags, so Compose can call
 * AutoPlaySwitch again with them when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsComposables.AutoPlaySwitch: composes it again with the same arguments. */
public final class AutoPlaySwitchBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final ValueListener onCheckedChange;
    public final boolean checked;

    public AutoPlaySwitchBlock(int changed, ValueListener onCheckedChange, boolean checked) {
        this.changed = changed;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before the call, as in the other restart
        // blocks.
        SettingsComposables.AutoPlaySwitch(checked, onCheckedChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
