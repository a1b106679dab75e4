/*
 * One class plays three roles for My Story's list. As the lazy column's content it asks for one
 * row per story and passes itself as the row factory. As the row factory it composes a story's
 * optional check box and headline, and makes a new instance bound to that row's index as the tap
 * handler. That bound instance reads its row field when tapped. All instances share the same
 * stories state, selection flags and selectedItems list, so a tap changes what the next
 * composition shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;

/**
 * My Story's list, Saved (kind 0) or History (kind 1), as the lazy column's content: one row a
 * story, its headline, with a check box in selection mode. A row's tap (the instance made for that
 * row) checks or unchecks it in selection mode, and otherwise opens the story in the reader (task 23).
 */
public final class RemoveLambda implements ContentSlot, Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState stories;
    public final SelectionList selection;
    public final ArrayList selectedItems;
    public final MutableState editMode;
    public final MutableState selectionMode;
    public final int kind;
    /**
     * Row index a tap instance was built for; the public constructor sets -1, at which invoke()
     * cannot read a story.
     */
    public final int row;

    public RemoveLambda(MutableState stories, SelectionList selection, ArrayList selectedItems, MutableState editMode, MutableState selectionMode, int kind) {
        this(stories, selection, selectedItems, editMode, selectionMode, kind, -1);
    }

    private RemoveLambda(MutableState stories, SelectionList selection, ArrayList selectedItems, MutableState editMode, MutableState selectionMode, int kind, int row) {
        this.stories = stories;
        this.selection = selection;
        this.selectedItems = selectedItems;
        this.editMode = editMode;
        this.selectionMode = selectionMode;
        this.kind = kind;
        this.row = row;
    }

    /** The lazy column's content: a row for each story. */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(((List) stories.getValue()).size(), this);
        return Unit.INSTANCE;
    }

    /** One row: (scope, index, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = (Integer) index;
        // The index comes from the lazy column and must lie within the current size of stories;
        // selection is read at the same index.
        MyStorySaveData story = (MyStorySaveData) ((List) stories.getValue()).get(i);
        boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
        // The group key, 1 with the check box and 0 without, keeps the two row layouts in separate
        // groups.
        c.startReplaceGroup(selecting ? 1 : 0);
        if (selecting) {
            Checkboxes.checkbox(Boolean.TRUE.equals(selection.get(i)), null, UnitValue.INSTANCE, c);
        }
        c.endReplaceGroup(false);
        // Each row gets its own instance carrying i, which the tap path then reads as row.
        ComposeModifier rowClick = EffectRunner.clickable(UnitValue.INSTANCE, false, null,
                new RemoveLambda(stories, selection, selectedItems, editMode, selectionMode, kind, i), 15);
        Texts.text(story.getHeadline(), rowClick, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The tap on this instance's row. */
    @Override
    public final Object invoke() {
        MyStorySaveData story = (MyStorySaveData) ((List) stories.getValue()).get(row);
        if (Boolean.TRUE.equals(selectionMode.getValue())) {
            // The new state is the flip of the stored flag, so false or null becomes checked and
            // only true becomes unchecked.
            boolean checked = !Boolean.TRUE.equals(selection.get(row));
            selection.set(row, checked);
            if (checked) {
                selectedItems.add(story);
            } else {
                // Removal is by equality and drops the first equal story from the shared list.
                selectedItems.remove(story);
            }
        } else {
            // Kind 0 passes SAVED and any other kind HISTORY, together with the story.
            new TaskDispatcher(kind == 0 ? MyStoryFiles.SAVED : MyStoryFiles.HISTORY, story).invoke();
        }
        return Unit.INSTANCE;
    }
}
