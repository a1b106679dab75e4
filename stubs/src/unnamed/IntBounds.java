package unnamed;

/** Stand-in for Compose's IntRect. */
public class IntBounds {
    /**
     * Only left and top here, while IntRect also has right and bottom.
     */
    public int left;
    public int top;
}
