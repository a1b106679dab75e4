/*
 * Composes a snackbar host's message text from its controller; every call reads currentMessage
 * afresh, so the text follows whatever message the controller holds at that recomposition.
 */
package unnamed;

import kotlin.Unit;

/** A snackbar host (kind 0 Home's, 1 the Media tab's): the message that shows, if any. */
public final class SnackbarHostContent implements Function2<Object, Object, Object> {
    public final SnackbarController hostState;
    public final int kind;

    public SnackbarHostContent(SnackbarController hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object message = hostState.currentMessage.getValue();
        // No message leaves the host empty, and a non-null message must be a String, since it is
        // cast before it is shown.
        if (message != null) {
            Texts.text((String) message, UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
