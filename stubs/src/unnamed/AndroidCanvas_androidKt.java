package unnamed;

/** Stand-in for Compose's Canvas(ImageBitmap) factory; nothing is drawn. */
public final class AndroidCanvas_androidKt {
    public static AndroidCanvas Canvas(AndroidImageBitmap image) {
        // Null here, unlike Compose, whose Canvas(image) draws into the image's bitmap.
        return null;
    }
}
