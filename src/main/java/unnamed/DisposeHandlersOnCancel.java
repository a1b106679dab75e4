/*
 * Cancellation handler that, when it is invoked, disposes the handle of each await node it was
 * given, in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final AwaitNode[] handlers;

    public DisposeHandlersOnCancel(final AwaitNode[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onCancellation(Throwable it) {
        this.disposeAll();
    }

    /**
     * Walks the array given at construction; the array itself must not be null.
     */
    public final void disposeAll() {
        for (final AwaitNode handler : this.handlers) {
            Disposable handle = handler.handle;
            if (handle == null) {
                handle = null;
            }

            handle.dispose();
        }

    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + ']';
    }
}
