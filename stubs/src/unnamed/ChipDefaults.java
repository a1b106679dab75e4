package unnamed;

/** Stand-in for Compose material's chip defaults: colours with that container and label colour; the elevation (nothing is raised here). */
public final class ChipDefaults {
    public static ChipColors colors(long containerColor, long labelColor, Composer composer, int changed) {
        return new ChipColors(containerColor, labelColor);
    }

    public static float elevation(int defaults) {
        return 0f;
    }
}
