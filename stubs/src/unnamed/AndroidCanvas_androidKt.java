package unnamed;

/** Stand-in for Compose's Canvas(ImageBitmap) factory; nothing is drawn. */
public final class AndroidCanvas_androidKt {
    public static x6 Canvas(v9 image) {
        return null;
    }
}
