package unnamed;

/** Stand-in for Compose's DecayAnimationSpec. */
public interface DecayCurve {
}
