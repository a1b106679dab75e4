package unnamed;

import android.os.Bundle;

/** Stand-in for Compose navigation's NavBackStackEntry: its destination and arguments. */
public final class NewsItem {
    public final StateOwner destination;
    private final Bundle arguments = new Bundle();

    public NewsItem(StateOwner destination) {
        this.destination = destination;
    }

    /** The entry's arguments (getArguments). */
    public Bundle activate() {
        // Always the same empty Bundle, since nothing here fills it with the route's arguments.
        return arguments;
    }

    /** Read only by dead library code (ActionLambda 6). */
    public Object content;
}
