/*
 * Maps a fixed kind to one layout and hands it to the listener when clicked.
 */
package unnamed;

/** Click on a news-list layout option: kind 0 chooses the layout with photos, 1 text only. */
public final class LayoutSelectHandler implements ContentSlot {
    public final ValueListener onSelect;
    public final int kind;

    public LayoutSelectHandler(ValueListener onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 chooses TextOnly, and the listener's result is returned as the
        // handler's own.
        return onSelect.invoke(kind == 0 ? LayoutType.WithPhoto : LayoutType.TextOnly);
    }
}
