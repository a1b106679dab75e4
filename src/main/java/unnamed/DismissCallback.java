/*
 * Does what a DialogLambda press does, minus any saving: get() only sets the flag to false, and
 * the kind does not change that.
 */
package unnamed;

import kotlin.Unit;

/** A start-up dialog's dismiss request (kind 10 the rate dialog, 6 the notifications dialog): it closes the dialog. */
public final class DismissCallback implements ContentSlot {
    public final MutableValue showDialog;
    public final int kind;

    public DismissCallback(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
