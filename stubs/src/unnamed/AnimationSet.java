package unnamed;

/** Stand-in for Compose's Animations (one float spec per vector component). */
public interface AnimationSet {
    FloatSpec get(int index);
}
