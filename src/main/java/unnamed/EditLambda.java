/*
 * The click handler switches editMode between its two labels. selection and selectionMode are
 * kept, but invoke reads and writes only editMode.
 */
package unnamed;

import kotlin.Unit;

/** My Story's EDIT / CANCEL button: selection turns on (the label becomes CANCEL) or off (EDIT), which the screen follows. */
public final class EditLambda implements ContentSlot {
    public final SelectionList selection;
    public final MutableState editMode;
    public final MutableState selectionMode;
    public final int kind;

    public EditLambda(SelectionList selection, MutableState editMode, MutableState selectionMode, int kind) {
        this.selection = selection;
        this.editMode = editMode;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any value other than EDIT, null included, becomes EDIT. So the first press from an unset
        // state gives EDIT, not CANCEL.
        editMode.setValue(FlowUtils.areEqual(editMode.getValue(), "EDIT") ? "CANCEL" : "EDIT");
        return Unit.INSTANCE;
    }
}
