package unnamed;

/** Stand-in for Compose's ImageBitmapConfig. */
public class ImageBitmapConfig {
    public final int a;

    public ImageBitmapConfig(int a) {
        this.a = a;
    }
}
