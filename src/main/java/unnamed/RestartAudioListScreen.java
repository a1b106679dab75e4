/*
 * Holds AudioListScreen's arguments so the composer can call it again when its scope is
 * invalidated; it passes the saved changed flags with bit 0 set, so 4 becomes 5.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AudioScreen.AudioListScreen (kind 1). */
public final class RestartAudioListScreen implements Function2<Object, Object, Object> {
    public final ViewModelProviderHolder controller;
    public final int changed;
    public final int kind;

    public RestartAudioListScreen(ViewModelProviderHolder controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AudioScreen.AudioListScreen(controller, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
