package unnamed;

/** Stand-in for Compose's lazy list measure result. */
public class LazyListMeasureResult {
    public LazyListMeasureResult d(int delta, boolean update) {
        return null;
    }
}
