package unnamed;

/** Stand-in for Compose's ImageBitmap(width, height, config) factory; no bitmap is made. */
public final class ImageBitmapKt {
    public static v9 ImageBitmap(int width, int height, int config) {
        return null;
    }
}
