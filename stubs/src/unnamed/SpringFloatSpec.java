package unnamed;

/** Stand-in for Compose's FloatSpringSpec. */
public final class SpringFloatSpec extends FloatSpec {
    /**
     * The damping ratio and stiffness are dropped, where Compose's FloatSpringSpec animates with
     * both.
     */
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(visibilityThreshold);
    }
}
