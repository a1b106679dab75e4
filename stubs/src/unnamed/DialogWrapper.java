package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Compose's dialog window. */
public class DialogWrapper extends Dialog {
    public DialogWrapper(Context context) {
        super(context);
    }
}
