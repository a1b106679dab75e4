package unnamed;

/** Stand-in for Compose geometry's Size packing. */
public final class SizeMath {
    /**
     * Always 0 here, whatever the width and height; Compose packs both into the long.
     */
    public static long pack(int w, int h) {
        return 0L;
    }
}
