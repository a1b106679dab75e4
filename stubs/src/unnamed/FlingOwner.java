package unnamed;

/** Stand-in for Compose foundation's suspend fling owner. */
public interface FlingOwner {
    Object fling(Object scope, float velocity, Continuation3 k);
}
