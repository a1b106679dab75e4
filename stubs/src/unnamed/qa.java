package unnamed;

/** Stand-in (obfuscated name) for Compose's Path; c adds a rounded rectangle. */
public class qa {
    public static void c(qa path, ui2 roundRect) {
    }
}
