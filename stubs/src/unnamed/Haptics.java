package unnamed;

/** Stand-in for Compose's HapticFeedback. */
public class Haptics {
    /**
     * Does nothing here, while Compose's HapticFeedback performs the feedback.
     */
    public void perform(int type) {
    }
}
