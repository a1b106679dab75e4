package unnamed;

/** Stand-in for Compose foundation's fling ScrollScope. */
public interface FlingScrollScope {
    float flingOffset(float velocity);
}
