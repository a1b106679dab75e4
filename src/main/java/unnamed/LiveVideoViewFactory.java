/*
 * Builds a fresh WebView with JavaScript on each time it is called with a context, and attaches
 * two clients that write four shared states. The page client sets loading and loadFailed. The
 * chrome client moves a full-screen view onto the activity's decor view and takes it off again,
 * keeping customView and fullScreen in step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The live row's view (kind 1): a WebView for the embedded video (ActionDispatcher 14 loads its
 * url). loading is true until the page has loaded; a video that goes full screen shows its view
 * over the activity (fullScreen, customView) until it comes back; loadFailed tells of a load error.
 */
public final class LiveVideoViewFactory implements Function1<Object, Object> {
    public final MutableState loading;
    public final MutableState fullScreen;
    public final Activity activity;
    public final MutableState customView;
    public final MutableState loadFailed;
    public final int kind;

    public LiveVideoViewFactory(MutableState loading, MutableState fullScreen, Activity activity, MutableState customView, MutableState loadFailed, int kind) {
        this.loading = loading;
        this.fullScreen = fullScreen;
        this.activity = activity;
        this.customView = customView;
        this.loadFailed = loadFailed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This client only ever sets loading to false.
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This overload receives an error code and the failing url. Nothing here sets
                // loadFailed back to false.
                loadFailed.setValue(Boolean.TRUE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Without an activity the request is ignored: the view is not attached and no
                // state changes.
                if (activity != null) {
                    ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
                    // customView keeps the attached view so onHideCustomView can find and remove
                    // that same view.
                    customView.setValue(view);
                    fullScreen.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onHideCustomView() {
                View view = (View) customView.getValue();
                // Removal needs both an activity and a stored view. Afterwards customView is null
                // and fullScreen is false, as they were before onShowCustomView.
                if (activity != null && view != null) {
                    ((ViewGroup) activity.getWindow().getDecorView()).removeView(view);
                    customView.setValue(null);
                    fullScreen.setValue(Boolean.FALSE);
                }
            }
        });
        return webView;
    }
}
