package unnamed;

/** Stand-in for Compose's painterResource painter: the drawable it paints. */
public final class ImagePainter implements Painter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
