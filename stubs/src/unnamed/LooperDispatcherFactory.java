package unnamed;

/** Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory. */
public class LooperDispatcherFactory {
}
