/*
 * invoke ignores its argument and returns Unit, so all three kinds behave the same.
 */
package unnamed;

import kotlin.Unit;

/**
 * The empty one-argument lambdas of the news list: 12 and 14 a row's onItemClicked (the rows open
 * the article through their own click), 13 the content of the list shown while loading.
 */
public final class ItemCallback implements ValueCallback {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
