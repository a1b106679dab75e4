package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose's AndroidView (under the name fetch): a node holding
 * the view that factory makes from the composition's context, once; update runs on it when first
 * composed and whenever a new update is given. A WebView's node shows the url it loaded.
 */
public final class RequestFetcher {
    public static void fetch(kotlin.jvm.functions.Function1 factory, ComposeModifier modifier, kotlin.jvm.functions.Function1 update, Composer composer, int changed,
            int defaults) {
        LayoutNode node = ComposePrimitives.open(composer, "AndroidView", modifier);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        node.view = (View) view;
        // Runs update only when a new update instance is given; Compose's AndroidView also reruns
        // it when state it read changes.
        if (composer.changedInstance(update) && update != null) {
            update.invoke(view);
        }
        if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            node.props.put("url", ((WebView) view).getUrl());
        }
        composer.endNode();
    }
}
