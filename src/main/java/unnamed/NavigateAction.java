/*
 * Handles a bottom-bar tap by navigating to the item's route only when that route differs from the
 * destination on top of the back stack.
 */
package unnamed;

import kotlin.Unit;

/** A bottom-bar item's tap: shows the tab of its route, unless that tab shows already. */
public final class NavigateAction implements ContentSlot {
    public final RouteController controller;
    public final String route;

    public NavigateAction(RouteController controller, String route) {
        this.controller = controller;
        this.route = route;
    }

    @Override
    public final Object get() {
        // An empty stack always navigates. A tap on the tab already shown does nothing, so
        // repeated taps do not stack copies of it.
        if (controller.backStack.isEmpty() || !route.equals(((NewsItem) controller.backStack.last()).destination.route)) {
            controller.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
