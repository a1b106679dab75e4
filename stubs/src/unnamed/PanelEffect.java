package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a Material 3 merged coroutine lambda that dismisses a panel. */
public class PanelEffect implements Function2<Object, Object, Object> {
    public PanelEffect(PanelState state, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns null without touching the panel state, so nothing is dismissed.
        return null;
    }
}
