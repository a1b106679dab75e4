package unnamed;

/** Stand-in for Compose foundation's orientation-tagged value. */
public class OrientationState {
    public OrientationState(Orientation o, Float v) {
    }
}
