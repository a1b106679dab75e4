package unnamed;

/** Stand-in for Compose animation's AnimationSpec. */
public class AnimationConfig {
}
