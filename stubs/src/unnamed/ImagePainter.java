package unnamed;

/** Stand-in for Compose's painterResource painter: the drawable it paints (s22 is its other name). */
public final class ImagePainter implements s22 {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
