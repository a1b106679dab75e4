package unnamed;

/** Stand-in for Compose foundation's WindowInsets. */
public interface InsetsProvider {
    int getLeft(DensityScope d, LayoutDir l);

    int getTop(DensityScope d);

    int getRight(DensityScope d, LayoutDir l);

    int getBottom(DensityScope d);
}
