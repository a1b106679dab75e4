package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the kotlinx dispatcher MainActivity starts its start-up work on: a background one. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
