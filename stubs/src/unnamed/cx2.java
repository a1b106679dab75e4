package unnamed;

/** Stand-in (obfuscated name) for Compose's Stroke. */
public class cx2 extends DrawStyle {
    public cx2(int cap, int join, float width, float miter, int mask) {
    }
}
