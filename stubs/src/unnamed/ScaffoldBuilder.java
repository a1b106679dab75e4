package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in for library statics under this name: Compose material's Scaffold (also build;
 * MaterialWidgets.scaffold and ScaffoldLayout.scaffold are its other names), painterResource (as
 * imageResource) and AndroidX's ViewTreeViewModelStoreOwner.get (findViewTreeOwner).
 */
public final class ScaffoldBuilder {
    /**
     * A Scaffold node running the top bar, the content (with the inner padding, which is empty here),
     * the bottom bar, the floating button and the snackbar host; empty slots are null.
     */
    public static void scaffold(ComposeModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        // fabPosition, the colors and windowInsets are ignored and nothing is measured, unlike
        // Compose's Scaffold, which lays out its slots by them.
        ComposePrimitives.open(composer, "Scaffold", modifier);
        ComposePrimitives.run(topBar, composer);
        ComposePrimitives.run(content, RecomposeScope.NONE, composer);
        ComposePrimitives.run(bottomBar, composer);
        ComposePrimitives.run(floatingActionButton, composer);
        ComposePrimitives.run(snackbarHost, composer);
        composer.endNode();
    }

    public static void build(ComposeModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }

    public static ImagePainter imageResource(int resourceId, int changed, Composer composer) {
        return new ImagePainter(resourceId);
    }

    /** The view-model store owner of the view's tree: the activity the view shows in. */
    @SuppressWarnings("unchecked")
    public static <T> T findViewTreeOwner(View view) {
        // Walks context wrappers up to the activity; AndroidX's get reads the owner set on the
        // view or its parents and gives null if none is set.
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (T) context;
    }

    public static void checkNotNull(Object value, String message) {
    }
}
