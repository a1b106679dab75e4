/*
 * Composes SettingsScreen with the current text size and a listener that writes a chosen size back
 * into the same state, so the screen recomposes with the new size.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings scaffold's content (kind 1): SettingsScreen with the text size held in the state,
 * which a chosen option replaces.
 */
public final class TextSizeContent implements Function3<Object, Object, Object, Object> {
    public final MutableValue textSizeState;
    public final int kind;

    public TextSizeContent(MutableValue textSizeState, int kind) {
        this.textSizeState = textSizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object onSelect = c.rememberedValue();
        // EMPTY marks the first composition at this spot; the StateUpdater made then is remembered
        // and handed back on every recomposition, so SettingsScreen always gets the same listener
        // instance.
        if (onSelect == ComposerConstants.EMPTY) {
            onSelect = new StateUpdater(textSizeState, 4);
            c.updateRememberedValue(onSelect);
        }
        SettingsComposables.SettingsScreen((String) textSizeState.getValue(), (ValueListener) onSelect, c, 48);
        return Unit.INSTANCE;
    }
}
