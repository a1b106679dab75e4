/*
 * Shows a Compose screen. After super.onCreate it registers a back callback with its own
 * ActionDispatcher argument, applies the same system bar colors as the main activity, and sets the
 * content held in EffectRunner.content.
 */
package m.cna.com.tw.EngApp;

import android.graphics.Color;
import android.os.Bundle;

import unnamed.BackHandlerHelper;
import unnamed.BaseComposeActivity;
import unnamed.ColorSeed;
import unnamed.ActionDispatcher;
import unnamed.EdgeToEdgeHelper;
import unnamed.EffectRunner;
import unnamed.ThemeColors;
import unnamed.SystemBarStyler;

public final class PreferenceSetting extends BaseComposeActivity {
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BackHandlerHelper.addBackCallback(getBackPressedDispatcher(), this, new ActionDispatcher(this, 26));

        SystemBarStyler.apply(this,
                new ThemeColors(Color.parseColor("#393939"), Color.parseColor("#393939"), 2, new ColorSeed(27)),
                new ThemeColors(Color.parseColor("#EFEFEF"), Color.parseColor("#C82010"), 1, new ColorSeed(26)));

        EdgeToEdgeHelper.setContent(this, EffectRunner.content);
    }
}
