package unnamed;

/** Stand-in for Compose's ContentScale (ContentScales holds its other constants); images are not scaled here. */
public final class ScaleModes implements ContentScale {
    public static final ScaleModes crop = new ScaleModes("Crop");
    public static final ScaleModes fit = new ScaleModes("Fit");
    public final String name;

    private ScaleModes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
