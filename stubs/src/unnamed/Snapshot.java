package unnamed;

/** Stand-in for Compose's Snapshot. */
public class Snapshot {
}
