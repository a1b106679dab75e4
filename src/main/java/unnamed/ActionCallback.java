/*
 * Adapts a Callback to a ContentSlot: invoking it calls one of the callback's two methods, chosen
 * by kind, and returns the unit value.
 */
package unnamed;

public final class ActionCallback implements ContentSlot {

    public final int kind;

    public final Callback callback;

    public ActionCallback
        (Callback callback, int kind) {

        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke()  {
        UnitValue result = UnitValue.INSTANCE;
        int currentKind = this.kind;
        switch (currentKind) {
            // Kind 0 confirms; any other value, such as 1 or -1, cancels.
            case 0: {
                this.callback.onConfirm();
                break;
            }
            default: {
                this.callback.onCancel();
                break;
            }
        }

        return result;
    }
}
