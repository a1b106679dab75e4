package unnamed;

/** Stand-in for Compose's Fill holder. */
public final class Fill {
    /**
     * C stays null in this stub, while Compose's Fill is a ready drawing style.
     */
    public static DrawStyle C;
}
