package unnamed;

/** Stand-in for Compose's Constraints.isSatisfiedBy (the part ScaleMeasurePolicy calls). */
public final class SharedHelpers {
    public static boolean fitsConstraints(int w, long c, int h) {
        return true;
    }
}
