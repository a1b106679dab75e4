package unnamed;

/** Stand-in for Compose's Path; c adds a rounded rectangle. */
public class Path {
    public static void c(Path path, RoundRect roundRect) {
    }

    public static void b(Path path, zd2 rect) {
    }

    public zd2 d() {
        return null;
    }

    public void f(Path first, Path second, int operation) {
    }

    public void g() {
    }
}
