package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX's ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers added to it for one key. */
public final class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
