package unnamed;

/** Stand-in for kotlinx's MainDispatcherLoader: holds the main dispatcher (Dispatchers.Main). */
public final class DispatcherHolder {
    public static final AppDispatcher mainDispatcher = new AppDispatcher();
}
