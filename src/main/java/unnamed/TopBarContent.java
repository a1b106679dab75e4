/*
 * Serves as both the top bar's content and its back action. The composer call draws
 * ThumbnailPlaceholder with this object as its content slot, and the no-argument call presses Back
 * on the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

/**
 * The settings top bar (kind 1): the 56-high bar of SettingsComposables.ThumbnailPlaceholder whose
 * back button presses Back, so leaving by it saves the settings as the system Back does.
 */
public final class TopBarContent implements Function2<Object, Object, Object>, ContentSlot {
    public final Context context;
    public final int kind;

    public TopBarContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsComposables.ThumbnailPlaceholder(UnitValue.INSTANCE, this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((Activity) context).onBackPressed();
        return Unit.INSTANCE;
    }
}
