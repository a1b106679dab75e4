package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's StateFlow under the name AudioScreen reads it by. */
public interface ValueFlow<T> extends StateFlow<T> {
    Object collect(FlowCollector collector, Continuation continuation);
}
