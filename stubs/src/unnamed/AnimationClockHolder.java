package unnamed;

/** Stand-in for Compose's animation-clock holder. */
public class AnimationClockHolder {
    public FrameClock a;
}
