/*
 * Tab button handler: kind 0 sets the mode to "mySave" and any other kind sets it to "myHistory",
 * then the edit label goes back to its default and the shared picked list is emptied.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** My Story's tab buttons, Saved (kind 0) and History (kind 1): the tab shows, with selection off. */
public final class SaveToggleLambda implements ContentSlot {
    public final MutableState stories;
    public final SelectionList savedSelection;
    public final SelectionList historySelection;
    public final ArrayList selectedItems;
    public final MutableState mode;
    public final MutableState content;
    public final MutableState editMode;
    public final int kind;

    public SaveToggleLambda(MutableState stories, SelectionList savedSelection, SelectionList historySelection, ArrayList selectedItems, MutableState mode,
            MutableState content, MutableState editMode, int kind) {
        this.stories = stories;
        this.savedSelection = savedSelection;
        this.historySelection = historySelection;
        this.selectedItems = selectedItems;
        this.mode = mode;
        this.content = content;
        this.editMode = editMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        mode.setValue(kind == 0 ? "mySave" : "myHistory");
        // "EDIT" is also the label RemoveSelectedLambda leaves after a removal.
        editMode.setValue("EDIT");
        // The picked list is shared with RemoveLambda and SelectAllLambda, so the new tab starts
        // with nothing in it.
        selectedItems.clear();
        return Unit.INSTANCE;
    }
}
