/*
 * Runs one step of a fling through a scroll scope by turning a velocity into an offset, scrolling
 * by it and turning the consumed amount back into a float.
 */
package unnamed;

public final class FlingAnimation implements FlingScrollScope {
    public final FlingScrollLogic state;
    public final ScrollScope decay;

    public FlingAnimation(final FlingScrollLogic state, final ScrollScope decay) {
        super();
        this.state = state;
        this.decay = decay;
    }

    @Override
    public final float flingOffset(final float velocity) {
        float abs = Math.abs(velocity);
        // A zero velocity is let through even when no fling is active; a non-zero one throws.
        if (abs != 0.0F && !(Boolean) this.state.isFlingActive.get()) {
            throw new AnimationCancelledException("The fling animation was cancelled", 0);
        }
        // Reversed before scrolling and again afterwards, so the caller sees values in its own
        // direction.
        final long offset = this.state.reverseIfNeededOffset(this.state.toOffset(velocity));
        return this.state.reverseIfNeeded(this.state.toFloat(this.decay.scrollBy(2, offset)));
    }
}
