package unnamed;

/** Stand-in for Compose's ImageBitmap(width, height, config) factory; no bitmap is made. */
public final class ImageBitmapKt {
    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
        return null;
    }
}
