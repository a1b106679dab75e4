package unnamed;

import kotlin.Unit;

public final class FourArgFunction extends qa1 implements wu0 {
    /**
     * This is a shared instance of arity 4.
     */
    public static final FourArgFunction INSTANCE = new FourArgFunction(4);

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        wd receiver = (wd) first;
        ws1 item = (ws1) second;
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        return Unit.INSTANCE;
    }

    public FourArgFunction(int arity) {
        super(arity);
    }
}
