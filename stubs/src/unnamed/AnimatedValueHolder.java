package unnamed;

/** Stand-in for a Compose holder of an Animatable. */
public class AnimatedValueHolder {
    public Object animator;
}
