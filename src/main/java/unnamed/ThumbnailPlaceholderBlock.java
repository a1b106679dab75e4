/*
 * Calls ThumbnailPlaceholder again with the modifier, content slot and changed flags stored when
 * it was built, so that part of the settings screen can be recomposed by itself.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsComposables.ThumbnailPlaceholder (kind 1): composes it again. */
public final class ThumbnailPlaceholderBlock implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final int kind;

    public ThumbnailPlaceholderBlock(ComposeModifier modifier, ContentSlot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets the lowest bit, so 0 goes in as 1 and 4 goes in as 5.
        SettingsComposables.ThumbnailPlaceholder(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
