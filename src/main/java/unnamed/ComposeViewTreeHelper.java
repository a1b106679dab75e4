/*
 * Declares a composition-local key for a ViewTreeOwner and resolves the owner inside a
 * composition: a provided value wins, and otherwise it is found from the current Android view.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeViewTreeHelper {
    public static final LocalKey LocalViewTreeOwner;

    static {
        IndexedFactory factory = new IndexedFactory(24);
        LocalViewTreeOwner = new LocalKey(factory);
    }

    public static ViewTreeOwner rememberViewTreeOwner(ComposerScope composer) {
        ViewTreeOwner viewTreeOwner = (ViewTreeOwner) composer.consume(LocalViewTreeOwner);
        if (viewTreeOwner == null) {
            // Each branch opens its own group key so the composer can tell the two paths apart,
            // and the shared endGroup below closes either one.
            composer.startGroup(1260197608);
            // fall back to the owner attached to the current view
            viewTreeOwner = ScaffoldBuilder.findViewTreeOwner((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return viewTreeOwner;
    }
}
