package unnamed;

/** Stand-in for an element of a coordinator's pending set. */
public class SetEntry {
}
