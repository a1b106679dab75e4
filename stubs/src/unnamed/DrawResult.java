package unnamed;

/** Stand-in for Compose's DrawResult. */
public class DrawResult {
}
