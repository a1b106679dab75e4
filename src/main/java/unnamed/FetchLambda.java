/*
 * Builds and sets up a fresh WebView each time it is called with a context. Screen size, loading
 * state and link handling are wired through the shared MutableState objects it holds, so the
 * surrounding composable reads them directly. No page is loaded here; the url is loaded by an
 * update step such as HeaderLambda.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import java.util.LinkedHashMap;

/**
 * The reader page's AndroidView factory (Context to WebView): JavaScript on, the screen's size kept,
 * the loading flag set while a page loads. Links followed in the page load there with the in-app
 * headers, except YouTube links, which open in the app that shows them. A given callback gets the view.
 */
public final class FetchLambda implements Function1<Object, Object> {
    public final MutableState deviceType;
    public final int device;
    public final Function1 callback;
    public final LinkedHashMap headers;
    public final YoutubeUrlMatcher isYouTube;
    public final HttpClient client;
    public final MutableState screenWidth;
    public final MutableState screenHeight;
    public final MutableState loading;

    public FetchLambda(MutableState deviceType, int device, Function1 callback, LinkedHashMap headers, YoutubeUrlMatcher isYouTube, HttpClient client,
            MutableState screenWidth, MutableState screenHeight, MutableState loading) {
        this.deviceType = deviceType;
        this.device = device;
        this.callback = callback;
        this.headers = headers;
        this.isYouTube = isYouTube;
        this.client = client;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        DisplayMetrics metrics = ((Context) context).getResources().getDisplayMetrics();
        // Sizes are stored in pixels as floats; a 1080 by 2400 display stores 1080.0 and 2400.0.
        // They are read once, when the view is made.
        screenWidth.setValue((float) metrics.widthPixels);
        screenHeight.setValue((float) metrics.heightPixels);
        // The anonymous subclass keeps InAppLinkClient's link routing and only adds the loading
        // flag, set when a page starts and cleared when it finishes.
        webView.setWebViewClient(new InAppLinkClient(headers, isYouTube) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loading.setValue(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loading.setValue(false);
            }
        });
        // The callback runs after the client is set, so it receives the fully set-up view. With no
        // callback, the view is simply returned.
        if (callback != null) {
            callback.invoke(webView);
        }
        return webView;
    }
}
