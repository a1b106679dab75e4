package unnamed;

/** Stand-in for a library's flow collect target. */
public class CollectTarget {
}
