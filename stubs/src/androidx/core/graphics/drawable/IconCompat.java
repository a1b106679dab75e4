package androidx.core.graphics.drawable;

/** Stand-in for AndroidX's IconCompat as the messaging service fills it: a type and its object (1: a Bitmap). */
public class IconCompat {
    public final int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }
}
