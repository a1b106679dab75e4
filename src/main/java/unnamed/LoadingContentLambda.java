/*
 * Draws one frame of the loading card: while the visible flag holds true it places a spacer inside
 * a box filled with a fixed grey, at the animated float's current alpha. While the flag is false
 * it draws nothing.
 */
package unnamed;

import kotlin.Unit;

/** The loading card's content (kind 0): a grey placeholder at the pulsing alpha, while visible. */
public final class LoadingContentLambda implements Function3<Object, Object, Object, Object> {
    public final ComposeModifier modifier;
    public final AnimatedFloat alpha;
    public final MutableValueHolder visible;
    public final int kind;

    public LoadingContentLambda(ComposeModifier modifier, AnimatedFloat alpha, MutableValueHolder visible, int kind) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // When the flag is false nothing is emitted, so the slot is empty rather than drawn
        // transparent.
        if ((Boolean) visible.getValue()) {
            // The grey is a packed colour long, and the alpha is read at the moment of drawing, so
            // each frame uses the animation's latest value.
            Spacers.spacer((Composer) composer, BoxContainers.box(modifier, Colors.withAlpha(0xFFBDBDBDL, (Float) alpha.getValue()), null));
        }
        return Unit.INSTANCE;
    }
}
