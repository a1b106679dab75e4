package unnamed;

/** Stand-in for AndroidX's LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void onStateChanged(Object source, LifecycleEvent event);
}
