package unnamed;

/** Stand-in for Compose's Stroke. */
public class Stroke extends DrawStyle {
    /**
     * Keeps none of its arguments, where Compose's Stroke holds the width, miter, cap and join.
     */
    public Stroke(int cap, int join, float width, float miter, int mask) {
    }
}
