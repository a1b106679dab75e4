package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Material 3's merged coroutine lambda that expands a drawer. */
public class ExpandEffect implements Function2<Object, Object, Object> {
    public ExpandEffect(DrawerStateHolder state, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Does nothing and gives null here, while Material 3's lambda expands the drawer.
        return null;
    }
}
