package unnamed;

/** Stand-in for Compose's Path() factory. */
public final class AndroidPath_androidKt {
    public static Path Path() {
        return new Path();
    }
}
