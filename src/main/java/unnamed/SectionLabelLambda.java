/*
 * The restart field set by the constructor decides what invoke does: the two-argument form draws
 * the label text, clickable with trailing as its action, and the three-argument form calls
 * SectionLabel again with changed ORed with 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * NewsComposablesKt.SectionLabel's two lambdas: the Surface's content (the text, tapped as
 * trailing), made with (trailing, text); and its restart block, made with (text, trailing, changed).
 */
public final class SectionLabelLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final ContentSlot trailing;
    public final int changed;
    public final boolean restart;

    /**
     * The argument order tells the two constructors apart: (ContentSlot, String) makes the content
     * lambda and (String, ContentSlot, int) makes the restart block.
     */
    public SectionLabelLambda(ContentSlot trailing, String text) {
        this.text = text;
        this.trailing = trailing;
        this.changed = 0;
        this.restart = false;
    }

    public SectionLabelLambda(String text, ContentSlot trailing, int changed) {
        this.text = text;
        this.trailing = trailing;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (restart) {
            NewsComposablesKt.SectionLabel(text, trailing, (Composer) composer, changed | 1);
        } else {
            Texts.text(text, EffectRunner.clickable(UnitValue.INSTANCE, true, null, trailing, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
