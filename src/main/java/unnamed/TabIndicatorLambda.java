/*
 * Composes the tab row's indicator as a divider 3 thick, in a fixed colour given as a packed long
 * and with the default modifier, each time the row recomposes.
 */
package unnamed;

import kotlin.Unit;

/** The Home tab row's indicator (kind 2): a bar in the selected colour under the selected tab. */
public final class TabIndicatorLambda implements Function3<Object, Object, Object, Object> {
    public final MutableValueHolder currentPage;
    public final int kind;

    public TabIndicatorLambda(MutableValueHolder currentPage, int kind) {
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        Dividers.divider(UnitValue.INSTANCE, 3.0f, Colors.ofLong(4287875580L), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
