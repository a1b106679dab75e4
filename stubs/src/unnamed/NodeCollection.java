package unnamed;

/** Stand-in for Compose's list of child layout nodes. */
public interface NodeCollection {
    Object get(int index);
}
