package unnamed;

/** Stand-in for AndroidX's ViewModel as TaskRegistry (the view-model store) clears it: BaseViewModel. */
public interface TaskEntry {
    void release();
}
