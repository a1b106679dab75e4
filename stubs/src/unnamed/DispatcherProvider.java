package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for the kotlinx dispatcher MainActivity starts its content work on: the main one. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = DispatcherHolder.mainDispatcher;
}
