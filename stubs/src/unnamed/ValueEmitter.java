package unnamed;

/** Stand-in for kotlinx-coroutines' FlowCollector. */
public interface ValueEmitter {
    Object emit(Object value, ContinuationRef continuation);
}
