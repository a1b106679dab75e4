package unnamed;

/** Stand-in for Compose's ProgressBarRangeInfo. */
public class ProgressBarRangeInfo {
    /**
     * Both arguments are dropped here; Compose's ProgressBarRangeInfo keeps current and range as
     * properties.
     */
    public ProgressBarRangeInfo(float current, ClosedFloatRange range) {
    }
}
