package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX's LifecycleRegistry: the activity's state and the observers told of each event. */
public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final Object owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        LifecycleEvent[] ups = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int i = 0; i < ups.length && state.ordinal() > i + 1; i++) {
            observer.onStateChanged(owner, ups[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        // ON_ANY gives DESTROYED here, where AndroidX throws; observers get only this one event,
        // even when the state is unchanged, with no steps in between.
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = LifecycleState.STARTED;
                break;
            case ON_RESUME:
                state = LifecycleState.RESUMED;
                break;
            default:
                state = LifecycleState.DESTROYED;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
