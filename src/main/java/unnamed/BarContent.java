/*
 * Builds the settings top bar's content. The bar instance draws an icon button that runs onBack,
 * then the preference_setting title in white at sp 18. The button's content is a new kind 3
 * instance that draws the back label.
 */
package unnamed;

import m.cna.com.tw.EngApp.R$string;

import kotlin.Unit;

/**
 * Content of the settings top bar: kind 2 the back button (running onBack) and the title, kind 3
 * the back button's label.
 */
public final class BarContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentSlot onBack;

    public BarContent(int kind, ContentSlot onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 3 draws the whole bar, not only kind 2.
        if (kind == 3) {
            Texts.text(StringResources.stringResource(R$string.back, c), UnitValue.INSTANCE, Colors.WHITE, Materials.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 0);
            return Unit.INSTANCE;
        }
        // The label instance gets a null onBack, since kind 3 returns before reading it.
        IconButtons.iconButton(onBack, UnitValue.INSTANCE, true, null, null, new BarContent(3, null), c, 0, 0);
        Texts.text(StringResources.stringResource(R$string.preference_setting, c), UnitValue.INSTANCE, Colors.WHITE, Materials.sp(18), TextWeight.TITLE, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
