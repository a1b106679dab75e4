package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in (obfuscated name) for Compose's dialog window. */
public class wn1 extends Dialog {
    public wn1(Context context) {
        super(context);
    }
}
