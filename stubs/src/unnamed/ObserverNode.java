package unnamed;

/** Stand-in for Compose's ObserverNodeOwnerScope. */
public class ObserverNode {
    public Target target;

    public boolean isValid() {
        return false;
    }

    /** The observing node. */
    public interface Target {
        void onObservedChange();
    }
}
