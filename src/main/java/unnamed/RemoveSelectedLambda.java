/*
 * Click handler that rebuilds the tab's story list without the checked rows, writes it out, and
 * then resets every piece of selection state to match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * My Story's REMOVE (n), for the Saved (kind 0) or History (kind 1) tab: the checked stories are
 * dropped, the rest is written back to the tab's file and shown, and selection turns off.
 */
public final class RemoveSelectedLambda implements ContentSlot {
    public final ArrayList selectedItems;
    public final SelectionList selection;
    public final List stories;
    public final MutableState shown;
    public final MutableState editMode;
    public final MutableState selectionMode;
    public final int kind;

    public RemoveSelectedLambda(ArrayList selectedItems, SelectionList selection, List stories, MutableState shown, MutableState editMode, MutableState selectionMode,
            int kind) {
        this.selectedItems = selectedItems;
        this.selection = selection;
        this.stories = stories;
        this.shown = shown;
        this.editMode = editMode;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList kept = new ArrayList();
        // Walks stories by index against selection, so the two lists must be the same length;
        // stories [A, B, C] with flags [false, true, false] keeps [A, C].
        for (int i = 0; i < stories.size(); i++) {
            if (!Boolean.TRUE.equals(selection.get(i))) {
                kept.add(stories.get(i));
            }
        }
        MyStoryFiles.write(kind == 0 ? MyStoryFiles.SAVED : MyStoryFiles.HISTORY, kept);
        shown.setValue(kept);
        // stories is refilled in place rather than replaced, so every holder of that same list
        // sees the new contents.
        stories.clear();
        stories.addAll(kept);
        selection.clear();
        // One false flag per kept story restores the index match between selection and stories.
        for (int i = 0; i < kept.size(); i++) {
            selection.add(Boolean.FALSE);
        }
        selectedItems.clear();
        selectionMode.setValue(false);
        editMode.setValue("EDIT");
        return Unit.INSTANCE;
    }
}
