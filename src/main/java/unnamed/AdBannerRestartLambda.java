/*
 * Calls AdBanner again with the item and the changed flags captured when Compose stored this
 * restart block.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ArticleItemsKt.AdBanner (kind 0). */
public final class AdBannerRestartLambda implements Function2<Object, Object, Object> {
    public final String item;
    public final int changed;
    public final int kind;

    public AdBannerRestartLambda(String item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored flags sets their lowest bit before the call, as Compose restart
        // blocks do.
        ArticleItemsKt.AdBanner(item, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
