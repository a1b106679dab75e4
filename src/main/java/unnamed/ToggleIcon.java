/*
 * Picks the icon and its content description from the saved flag fixed at construction, so a new
 * state needs a new instance; the tests find the toggle by these names.
 */
package unnamed;

import kotlin.Unit;

/** The save toggle's icon: a filled bookmark when the article is saved, an outlined one when not. */
public final class ToggleIcon implements Function2<Object, Object, Object> {
    public final boolean saved;

    public ToggleIcon(boolean saved) {
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Icons.icon(saved ? "Bookmark" : "BookmarkBorder", saved ? "Saved" : "Save", (Composer) composer);
        return Unit.INSTANCE;
    }
}
