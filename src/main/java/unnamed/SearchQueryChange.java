/*
 * Text field change handler that stores the typed text and derives the active flag from its
 * length, so clearing the field turns search off and typing one letter turns it on.
 */
package unnamed;

import kotlin.Unit;

/** Typing in the Search tab's field: the query is the text, and the search is on while there is one. */
public final class SearchQueryChange implements ValueCallback {
    public final MutableState searchQuery;
    public final MutableState isSearchActive;

    public SearchQueryChange(MutableState searchQuery, MutableState isSearchActive) {
        this.searchQuery = searchQuery;
        this.isSearchActive = isSearchActive;
    }

    @Override
    public final Object invoke(Object text) {
        searchQuery.setValue(text);
        // The value must be a String, or the cast fails.
        isSearchActive.setValue(((String) text).length() > 0);
        return Unit.INSTANCE;
    }
}
