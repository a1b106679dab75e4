package unnamed;

import android.content.Context;

/** Stand-in (obfuscated name) for Compose's Arrangement constants: e Top, c Start, f the chip row's; r() the application context. */
public final class vq {
    public static final Arrangement e = Arrangements.TOP;
    public static final Arrangement c = Arrangements.START;
    public static final Arrangement f = new Arrangement("ChipRow");

    public static Context r() {
        return AppContext.get();
    }
}
