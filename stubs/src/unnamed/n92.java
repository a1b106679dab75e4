package unnamed;

/** Stand-in (obfuscated name) for Compose's ProgressBarRangeInfo. */
public class n92 {
    public n92(float current, qx range) {
    }
}
