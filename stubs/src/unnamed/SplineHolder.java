package unnamed;

/** Stand-in for Compose's ArcSpline holder. */
public interface SplineHolder {
}
