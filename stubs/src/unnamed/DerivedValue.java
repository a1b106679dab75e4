package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's ReadonlyStateFlow (what asStateFlow gives): a read-only view of a state flow. */
public final class DerivedValue<T> implements ValueFlow<T> {
    private final StateFlow<T> source;

    public DerivedValue(StateFlow<T> source) {
        this.source = source;
    }

    public T getValue() {
        return source.getValue();
    }

    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
