package unnamed;

/** Stand-in for Compose's Role. */
public class ChildShape {
    public int value;
}
