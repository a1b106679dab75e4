/*
 * Overrides only the request-based shouldOverrideUrlLoading and keeps every other WebViewClient
 * callback as it is. FetchLambda's subclass relies on this to add its loading flag.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedHashMap;

/**
 * The links followed in a news page: they load there with the in-app headers, except YouTube links,
 * which open in the app that shows them.
 */
public class InAppLinkClient extends WebViewClient {
    private final LinkedHashMap headers;
    private final YoutubeUrlMatcher isYouTube;

    public InAppLinkClient(LinkedHashMap headers, YoutubeUrlMatcher isYouTube) {
        this.headers = headers;
        this.isYouTube = isYouTube;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (isYouTube.matches(url)) {
            // The intent is started from the view's own context, with no flags added.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            view.loadUrl(url, headers);
        }
        // Returning true in both branches tells WebView not to load the link itself. The else
        // branch loads it by hand so the headers go with the request.
        return true;
    }
}
