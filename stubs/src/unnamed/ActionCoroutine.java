package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a merged coroutine lambda that runs a semantics action. */
public class ActionCoroutine implements Function2<Object, Object, Object> {
    public ActionCoroutine(Action action, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
