package unnamed;

/** Stand-in (obfuscated name) for a merged Compose draw lambda. */
public class pq {
    public pq(boolean fill, SolidColor brush, long radius, float halfStroke, float stroke, long topLeft, long size, Stroke style) {
    }
}
