package unnamed;

/** Stand-in for Compose's Path; c adds a rounded rectangle. */
public class Path {
    public static void c(Path path, RoundRect roundRect) {
    }

    public static void b(Path path, Rect rect) {
    }

    public Rect d() {
        return null;
    }

    public void f(Path first, Path second, int operation) {
    }

    public void g() {
    }
}
