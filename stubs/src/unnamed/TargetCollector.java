package unnamed;

/** Stand-in for a library's FlowCollector over a CollectTarget. */
public class TargetCollector {
    public TargetCollector(CollectTarget target, int kind) {
    }
}
