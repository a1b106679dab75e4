/*
 * Composes the current video list as headline texts inside the pull-to-refresh box, reading the
 * list from shared state so a refresh that replaces it redraws the column.
 */
package unnamed;

import java.util.List;

import m.cna.com.tw.EngApp.DataClass.Items;

import kotlin.Unit;

/** The video list inside its pull-to-refresh box (kind 0): each item's headline. */
public final class RefreshContentLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState currentList;
    public final int kind;

    public RefreshContentLambda(MutableState currentList, int kind) {
        this.currentList = currentList;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List items = (List) currentList.getValue();
        // A null list draws nothing, through the shared empty list.
        for (Object item : items == null ? EmptyItemList.instance : items) {
            // Each row's group is keyed by the item itself, so Compose tracks rows by identity
            // when the list changes.
            c.startMovableGroup(1348117261, item);
            Texts.text(((Items) item).getHeadline(), UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
