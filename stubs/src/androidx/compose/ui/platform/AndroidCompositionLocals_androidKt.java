package androidx.compose.ui.platform;

import unnamed.LocalKey;

/** Stand-in for Compose UI's Android composition locals: LocalContext, LocalView and LocalConfiguration. */
public final class AndroidCompositionLocals_androidKt {
    private static final LocalKey LocalContext = new LocalKey(null);
    private static final LocalKey LocalView = new LocalKey(null);
    private static final LocalKey LocalConfiguration = new LocalKey(null);

    public static LocalKey getLocalContext() {
        return LocalContext;
    }

    public static LocalKey getLocalView() {
        return LocalView;
    }

    public static LocalKey getLocalConfiguration() {
        return LocalConfiguration;
    }
}
