package unnamed;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for AndroidX's ComponentActivity.setContent (also named setup): composes the content into
 * the activity, replacing what it showed, with the activity and its view as the composition locals.
 */
public final class EdgeToEdgeHelper {
    public static void setContent(BaseComposeActivity activity, Object content) {
        if (activity.composer == null) {
            // This uses a plain FrameLayout, where AndroidX creates a ComposeView and sets the
            // activity as the window's view-tree owners.
            FrameLayout view = new FrameLayout(activity);
            activity.setContentView(view);
            Composer composer = new Composer();
            composer.locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
            composer.locals.put(AndroidCompositionLocals_androidKt.getLocalView(), view);
            composer.locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), activity.getResources().getConfiguration());
            activity.composer = composer;
        }
        activity.composer.setContent(content);
    }

    public static void setup(BaseComposeActivity activity, Object content) {
        setContent(activity, content);
    }
}
