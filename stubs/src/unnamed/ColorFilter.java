package unnamed;

/** Stand-in for Compose's ColorFilter. */
public class ColorFilter {
    public ColorFilter(long color, int kind) {
    }
}
