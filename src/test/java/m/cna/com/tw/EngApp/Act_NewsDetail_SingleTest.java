/*
 * Opens the single-news page from a notification's link and title. It then checks the title text,
 * the URL the WebView loaded, its two in-app headers, and that Back finishes the activity.
 */
package m.cna.com.tw.EngApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.util.Map;

import launcher.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppSettings;
import unnamed.LayoutNode;

/** The pushed page shows its title and loads its link with the in-app headers; Back closes it. */
@RunWith(RobolectricTestRunner.class)
public class Act_NewsDetail_SingleTest {
    @Test
    public void thePushedPageLoadsTheLinkWithTheHeaders() {
        // The size is set before the activity is built so that the first load carries it; size "L"
        // is expected to reach the page as font size 18.
        AppSettings.instance.preferences.setTextSize("L");
        Intent intent = new Intent().putExtra("EXTRA_NOTIFICATION_Link", "https://news.example/item/1")
                .putExtra("EXTRA_NOTIFICATION_Title", "Typhoon warning");
        Act_NewsDetail_Single activity = Robolectric.buildActivity(Act_NewsDetail_Single.class, intent).setup().get();
        // Lets pending UI work finish before anything is looked up.
        Device.idle();

        assertNotNull(Device.find(activity, "Typhoon warning"));
        WebView webView = (WebView) Device.find(activity, "view=WebView").view;
        assertEquals("https://news.example/item/1", shadowOf(webView).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(webView).getLastAdditionalHttpHeaders();
        assertEquals("Y", headers.get("X-CnaInAPP"));
        assertEquals("18", headers.get("X-CnaInAPPFontSize"));

        // A single Back press is expected to be enough to finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
