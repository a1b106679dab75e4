package unnamed;

/** Stand-in for a library's FlowCollector over a ValueSink. */
public class SinkCollector {
    public SinkCollector(ValueSink sink, int kind) {
    }
}
