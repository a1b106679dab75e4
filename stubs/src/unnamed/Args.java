package unnamed;

/** Stand-in for navigation arguments holding a route. */
public class Args {
    public String route;
}
