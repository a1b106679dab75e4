/*
 * Used as a view's update step, it calls loadUrl with the same url and headers on every run.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Map;

import kotlin.Unit;

/** A web view's update (kind 1): loads the url with the request headers. */
public final class HeaderLambda implements Function1<Object, Object> {
    public final String url;
    public final Map headers;
    public final int kind;

    public HeaderLambda(String url, Map headers, int kind) {
        this.url = url;
        this.headers = headers;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        ((WebView) view).loadUrl(url, headers);
        return Unit.INSTANCE;
    }
}
