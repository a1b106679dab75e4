/*
 * Calls AudioTypeChip again with the captured label, selected state and click handler whenever the
 * composer restarts that chip.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AudioScreen.AudioTypeChip (kind 0). */
public final class RestartAudioTypeChip implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ContentSlot onClick;
    public final String item;
    public final boolean selected;

    public RestartAudioTypeChip(int changed, int kind, ContentSlot onClick, String item, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call takes item, selected and onClick in an order unlike the constructor's; changed
        // gets bit 0 set, so 2 becomes 3.
        AudioScreen.AudioTypeChip(item, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
