package unnamed;

/** Stand-in for Compose's animated float state: its current value. */
public final class AnimatedFloat implements State {
    private final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
