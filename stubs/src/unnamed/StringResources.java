package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose's stringResource: the string of the composition's context. */
public final class StringResources {
    public static String stringResource(int stringId, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(stringId);
    }

    public static String get(int stringId, Composer composer) {
        return stringResource(stringId, composer);
    }
}
