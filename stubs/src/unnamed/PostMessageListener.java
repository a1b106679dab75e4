package unnamed;

import android.net.Uri;
import android.webkit.WebView;

/** Stand-in for AndroidX WebKit's WebMessageListener. */
public interface PostMessageListener {
    void onPostMessage(WebView view, WebMessageData message, Uri sourceOrigin, boolean isMainFrame, ReplyProxy replyProxy);
}
