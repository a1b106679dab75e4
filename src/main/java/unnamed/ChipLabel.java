/*
 * Draws the stored label as plain text in the default colour and size. Both kinds draw it the same
 * way, and the label is fixed when the instance is made.
 */
package unnamed;

import kotlin.Unit;

/** Label of a Media chip (kind 0 the Audio chip, 1 the other): its text. */
public final class ChipLabel implements Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Texts.text(label, UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
