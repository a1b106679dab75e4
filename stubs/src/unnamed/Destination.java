package unnamed;

/** Stand-in for AndroidX Navigation's NavDestination as these lambdas read it. */
public class Destination {
    public DestinationGraph parent;
    public int id;
}
