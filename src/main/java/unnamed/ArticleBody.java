/*
 * Shows the pushed page's web content through RequestFetcher, passing this object as the view
 * factory together with a remembered update lambda. The update lambda is a kind 1 HeaderLambda
 * over the link and headers. It is remembered across compositions and rebuilt only when the reload
 * count changes. The factory builds the WebView with JavaScript on and an InAppLinkClient that
 * shares the same headers map.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * The pushed page's content: a WebView that loads the link with the in-app headers, and loads it
 * again each time the reload count moves (the connection came back). Links followed in the page
 * load there with the same headers, except YouTube links, which open in the app that shows them.
 */
public final class ArticleBody implements Function3<Object, Object, Object, Object>, Function1<Object, Object> {
    public final MutableState reloadCount;
    public final LinkedHashMap headers;
    public final YoutubeUrlMatcher youtubeUrlMatcher;
    public final String link;

    public ArticleBody(MutableState reloadCount, LinkedHashMap headers, YoutubeUrlMatcher youtubeUrlMatcher, String link) {
        this.reloadCount = reloadCount;
        this.headers = headers;
        this.youtubeUrlMatcher = youtubeUrlMatcher;
        this.link = link;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object count = reloadCount.getValue();
        // Reading the count during composition subscribes this block to it, and changed reports
        // whether it differs from the last composition. So each increment made by
        // BooleanSyncEffect kind 0 yields a new update lambda.
        boolean reload = c.changed(count);
        Object update = c.rememberedValue();
        // EMPTY marks the first composition, when nothing is remembered yet, so a lambda is built
        // then too.
        if (reload || update == ComposerConstants.EMPTY) {
            update = new HeaderLambda(link, headers, 1);
            c.updateRememberedValue(update);
        }
        RequestFetcher.fetch(this, SizeHelper.FILL_SIZE, (Function1) update, c, 48, 0);
        return Unit.INSTANCE;
    }

    /** The AndroidView's factory: the WebView. */
    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new InAppLinkClient(headers, youtubeUrlMatcher));
        return webView;
    }
}
