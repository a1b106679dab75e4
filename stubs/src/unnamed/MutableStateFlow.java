package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx's StateFlowImpl under the names the app uses: a real kotlinx MutableStateFlow
 * plus the internal updateState(expected, value) that the decompiled setters call (null expected: set).
 */
public final class MutableStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T>, ValueFlow<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public MutableStateFlow(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean updateState(Object expected, T value) {
        if (expected != null) {
            return flow.compareAndSet((T) expected, value);
        }
        flow.setValue(value);
        return true;
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
