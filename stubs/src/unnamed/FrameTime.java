package unnamed;

/** Stand-in for Compose's frame-time value. */
public class FrameTime {
    public FrameTime(long v) {
    }
}
