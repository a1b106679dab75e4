package androidx.compose.ui.platform;

import unnamed.LocalKey;

/** Stand-in for Compose UI's Android composition locals (b = LocalContext, f = LocalView). */
public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b = new LocalKey(null);
    public static final LocalKey LocalContext = b;
    public static final LocalKey f = new LocalKey(null);
    public static final LocalKey LocalConfiguration = new LocalKey(null);

    public static LocalKey getLocalContext() {
        return b;
    }

    public static LocalKey getLocalConfiguration() {
        return LocalConfiguration;
    }
}
