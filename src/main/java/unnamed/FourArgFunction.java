/*
 * A shared four-argument lazy-list item callback that casts its arguments and returns Unit without
 * doing anything else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FourArgFunction extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The shared instance is built with arity 4, matching Function4.
     */
    public static final FourArgFunction INSTANCE = new FourArgFunction(4);

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope receiver = (LazyItemScope) first;
        LazyListItem item = (LazyListItem) second;
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        return Unit.INSTANCE;
    }

    public FourArgFunction(int arity) {
        super(arity);
    }
}
