package unnamed;

/** Stand-in for AndroidX Navigation's NavGraph as these lambdas read it. */
public class DestinationGraph extends Destination {
    public int startId;

    public Object findNode(int id, boolean searchParents) {
        // This always returns null here; Navigation's NavGraph looks the id up among its nodes,
        // and among its parents when asked.
        return null;
    }
}
