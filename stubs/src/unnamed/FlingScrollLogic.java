package unnamed;

import java.util.function.Supplier;

/** Stand-in for Compose foundation's ScrollingLogic. */
public class FlingScrollLogic {
    public Supplier isFlingActive;

    /**
     * These give the input or zero here, while ScrollingLogic reverses and converts by
     * orientation.
     */
    public long reverseIfNeededOffset(long o) {
        return o;
    }

    public long toOffset(float v) {
        return 0L;
    }

    public float reverseIfNeeded(float v) {
        return v;
    }

    public float toFloat(long o) {
        return 0f;
    }
}
