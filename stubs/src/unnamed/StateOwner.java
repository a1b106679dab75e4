package unnamed;

/** Stand-in for Compose navigation's NavDestination of a route (Auth is its other name). */
public class StateOwner extends NavDestination implements Auth {
    public final String route;

    public StateOwner(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
