package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Material 3's merged bottom-sheet coroutine lambda. */
public class SheetCoroutine implements Function2<Object, Object, Object> {
    public SheetCoroutine(SheetState state, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
