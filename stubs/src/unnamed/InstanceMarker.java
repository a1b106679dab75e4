package unnamed;

/** Stand-in for a marker constructor argument. */
public class InstanceMarker {
}
