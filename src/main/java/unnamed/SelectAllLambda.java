/*
 * Select-all handler that sets every selection flag to true and replaces the shared picked list
 * with all of the tab's stories.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** My Story's SELECT All (for the tab whose lists it is given): every story of the tab is checked and selected. */
public final class SelectAllLambda implements ContentSlot {
    public final SelectionList selection;
    public final List stories;
    public final ArrayList selectedItems;
    public final int kind;

    public SelectAllLambda(SelectionList selection, List stories, ArrayList selectedItems, int kind) {
        this.selection = selection;
        this.stories = stories;
        this.selectedItems = selectedItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The loop runs over the size of selection, not of stories, so the two lists must be the
        // same length for the flags and picks to agree.
        for (int i = 0; i < selection.size(); i++) {
            selection.set(i, Boolean.TRUE);
        }
        // Clearing first keeps stories picked earlier from being added twice.
        selectedItems.clear();
        selectedItems.addAll(stories);
        return Unit.INSTANCE;
    }
}
