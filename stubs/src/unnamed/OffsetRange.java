package unnamed;

/** Stand-in for Compose text's TextRange. */
public class OffsetRange {
    public OffsetRange(int a, int b) {
    }
}
