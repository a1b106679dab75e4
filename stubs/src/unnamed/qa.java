package unnamed;

/** Stand-in (obfuscated name) for Compose's Path; c adds a rounded rectangle. */
public class qa {
    public static void c(qa path, ui2 roundRect) {
    }

    public static void b(qa path, zd2 rect) {
    }

    public zd2 d() {
        return null;
    }

    public void f(qa first, qa second, int operation) {
    }

    public void g() {
    }
}
