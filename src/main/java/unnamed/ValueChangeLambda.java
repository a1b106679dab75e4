/*
 * Returns the current size of the categories list on each call, so the pager has no pages until
 * categories arrive; the state must hold a non-null List.
 */
package unnamed;

import java.util.List;

/** The Home pager's page count (kind 1): one page per category. */
public final class ValueChangeLambda implements ContentSlot {
    public final MutableValueHolder categories;
    public final int kind;

    public ValueChangeLambda(MutableValueHolder categories, int kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((List) categories.getValue()).size();
    }
}
