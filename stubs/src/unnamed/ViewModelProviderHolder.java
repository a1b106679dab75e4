package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose navigation's NavHostController (RouteController is the class made): a back
 * stack of entries, each with the destination of its route. navigate pushes, popBackStack pops; each
 * change sets the current entry (a state, so its readers recompose) and tells the destination
 * listeners the new destination. There is no graph: the NavHost composes by the current route.
 */
public class ViewModelProviderHolder {
    /** A destination listener (Compose navigation's OnDestinationChangedListener). */
    public interface Listener {
        void onDestination(StateOwner destination);
    }

    /** The listeners (Listener) told of each change; each is kept once. */
    public final Set<Object> destinationListeners = new LinkedHashSet<>();
    public final BackStackDeque backStack = new BackStackDeque();
    /** The last entry of the back stack, or null. */
    public final SnapshotState currentEntry = new SnapshotState(null);
    /** The navigation graph, which is never set: navigation goes by route. */
    public NavGraph graph;

    /** Shows the destination of that route on top of the back stack. */
    public void navigate(String route) {
        // Always pushes, with no graph lookup; NavController throws IllegalArgumentException for a
        // route its graph lacks.
        backStack.add(new NewsItem(new StateOwner(route)));
        changed();
    }

    /** Navigates to a destination of the graph, which only graph navigation (TaskDispatcher 18) asks for: there is none. */
    public void navigate(NavDestination destination, Bundle arguments, NavOptions options) {
        // Arguments and options are dropped; NavController applies both.
        if (destination instanceof StateOwner) {
            navigate(((StateOwner) destination).route);
        }
    }

    /** Goes back to the previous entry; false when there is none to go back to. */
    public boolean popBackStack() {
        // Never pops the last entry; NavController's popBackStack also pops the start destination.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        NewsItem entry = (NewsItem) backStack.last();
        currentEntry.setValue(entry);
        for (Object listener : new ArrayList<>(destinationListeners)) {
            if (listener instanceof Listener) {
                ((Listener) listener).onDestination(entry.destination);
            }
        }
    }
}
