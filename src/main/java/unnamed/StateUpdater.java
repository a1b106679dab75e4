/*
 * One listener class serves three Settings choices, and kind picks how the chosen value is kept in
 * the screen state and in the settings preferences.
 */
package unnamed;

import kotlin.Unit;

/**
 * A Settings choice: shows the chosen value in the screen's state and, for the layout (kind 5) and
 * the audio autoplay switch (kind 6), writes it into the settings store; the text size (kind 4) is
 * written by TaskDispatcher 25, which calls this first.
 */
public final class StateUpdater implements ValueListener {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                // The text size is kept as its toString text, which is the String that
                // TextSizeContent reads back.
                state.setValue(value.toString());
                break;
            case 5:
                state.setValue(value);
                // Only LayoutType.WithPhoto gives "withphoto"; every other value, null included,
                // gives "textonly".
                SettingsComposables.settings.preferences.setLayout(value == LayoutType.WithPhoto ? "withphoto" : "textonly");
                break;
            // Any kind other than 4 or 5 lands here, and the value must then be a non-null
            // Boolean: true stores "Y" and false stores "N".
            default:
                state.setValue(value);
                SettingsComposables.settings.preferences.setAutoPlay((Boolean) value ? "Y" : "N");
                break;
        }
        return Unit.INSTANCE;
    }
}
