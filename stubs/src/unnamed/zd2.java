package unnamed;

/** Stand-in (obfuscated name) for Compose's Rect. */
public final class zd2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zd2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
