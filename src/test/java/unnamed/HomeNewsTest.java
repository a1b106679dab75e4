/*
 * Starts MainActivity against the ApiServer stub and checks Home: category tabs, the first
 * category's row styles and ad, the per-category cache files, loading while the server is down,
 * pull to refresh, breaking news with double Back, switching tabs, and opening an article.
 * startHome gets past the splash and waits for a given text; saved reads a category's cache file;
 * requestsFor counts the list requests the stub has recorded. Each test gets a fresh server
 * through stub.server, started in startServer and stopped in stopServer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import launcher.Device;
import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** Home: category tabs over the news lists, refresh, breaking news and Back, opening an article. */
@RunWith(RobolectricTestRunner.class)
public class HomeNewsTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        System.setProperty("stub.server", server.address());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("stub.server");
    }

    /** Starts the app past its splash and waits until Home shows the text. */
    private static MainActivity startHome(String shown) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Moves the clock past the splash; waitFor then idles until the news has loaded.
        Device.advance(2000);
        return waitFor(activity, shown);
    }

    private static MainActivity waitFor(MainActivity activity, String shown) {
        // Polls for up to 100 idle rounds and fails with the full screen dump when the text never
        // appears.
        for (int i = 0; i < 100 && Device.find(activity, shown) == null; i++) {
            Device.idle();
        }
        assertNotNull("\"" + shown + "\" does not show on\n" + Device.screen(activity), Device.find(activity, shown));
        return activity;
    }

    private static List<String> headlines(List<Items> items) {
        List<String> headlines = new ArrayList<>();
        for (Items item : items) {
            headlines.add(item.getHeadline());
        }
        return headlines;
    }

    /**
     * The app caches each category as Data_<category>.json; this reads back the headlines it
     * stored, in order.
     */
    private static List<String> saved(String category) {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Data_" + category + ".json");
        return headlines(new Gson().fromJson(FilesKt.readText(file, Charsets.UTF_8), FocusTWMenuData.class).getResultData().getItems());
    }

    private long requestsFor(String category) {
        // Counts the recorded list queries that contain value.category=<category>: one after the
        // start, one more per refresh.
        return server.listRequests.stream().filter(query -> query.contains("value.category=" + category)).count();
    }

    @Test
    public void homeShowsTheCategoriesAsTabsAndTheFirstCategoryInItsRowStyles() {
        MainActivity activity = startHome("Rail line adds late-night trains");
        String screen = Device.screen(activity);

        // The screen dump is an indented tree; the first tab, "Top News", is selected at index 0.
        assertTrue(screen, screen.contains("TabRow selected=0\n  Tab selected=true [click]\n    Text \"Top News\"\n  Tab selected=false [click]\n    Text \"Politics\"\n"
                + "  Tab selected=false [click]\n    Text \"Business\"\n"));
        // The first item shows as an embedded video view, with the live icon and its headline
        // under it.
        assertTrue(screen, screen.contains("AndroidView url=https://www.youtube.com/embed/clip202405010001 view=WebView\n"
                + "    Icon image=2131230883 description=Live video icon\n    Text \"City opens new riverside park\"\n"));
        assertTrue(screen, screen.contains("    Column [click]\n      Text \"Rail line adds late-night trains\"\n"));
        // The one TextView on screen carries the banner ad unit text.
        assertEquals("banner-ad-unit-1", ((TextView) Device.find(activity, "view=TextView").view).getText().toString());
        // The cache file keeps every item in server order, including the sponsored one.
        assertEquals(List.of("City opens new riverside park", "Rail line adds late-night trains", "Sponsored"), saved("top"));
    }

    @Test
    public void withTheServerDownTheSavedCategoriesAndItemsShow() {
        // The first start fills the cache files; only then is the server stopped.
        startHome("Rail line adds late-night trains").finish();
        server.stop();

        MainActivity activity = startHome("Rail line adds late-night trains");
        // The Politics tab still shows from the cache, but the breaking news headline does not.
        assertNotNull(Device.find(activity, "Politics"));
        assertNull(Device.find(activity, "Typhoon warning"));
    }

    @Test
    public void pullToRefreshFetchesTheCategoryAgain() {
        MainActivity activity = startHome("Rail line adds late-night trains");
        assertEquals(1, requestsFor("top"));

        Device.tap(activity, "PullToRefresh");
        // Waits until refreshing turns false, so the second request has been made before the count
        // is checked.
        waitFor(activity, "PullToRefresh refreshing=false");
        assertEquals(2, requestsFor("top"));
        assertNotNull(Device.find(activity, "Rail line adds late-night trains"));
    }

    @Test
    public void breakingNewsShowsAndBackTwiceLeaves() {
        // Waits for the breaking news headline on Home.
        MainActivity activity = startHome("Typhoon warning issued for the north coast");
        // Back first closes the dialogs that the start may show over Home.
        for (int i = 0; i < 5 && Device.find(activity, "TextButton") != null; i++) {
            activity.onBackPressed();
            Device.idle();
        }

        // The first Back on Home only shows the exit hint and keeps the activity alive; a second
        // one finishes it.
        activity.onBackPressed();
        Device.idle();
        assertNotNull(Device.screen(activity), Device.find(activity, "Press back again to exit"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTabListsItsCategory() {
        MainActivity activity = startHome("Rail line adds late-night trains");

        Device.tap(activity, "Politics");
        // Tapping the tab loads Politics, selects index 1 and replaces the Top News rows.
        waitFor(activity, "Council passes annual budget");
        assertNotNull(Device.find(activity, "TabRow selected=1"));
        assertNull(Device.find(activity, "Rail line adds late-night trains"));
        // The politics cache holds the three headlines in the order the server sent them.
        assertEquals(List.of("Council passes annual budget", "Voters weigh in on transit plan", "Mayor meets business leaders"), saved("politics"));
    }

    @Test
    public void aTapOnARowOpensItInTheReader() {
        MainActivity activity = startHome("Rail line adds late-night trains");

        Device.tap(activity, "Rail line adds late-night trains");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("top", started.getStringExtra("EXTRA_ACTNEWSDETAIL_CATEGORY_NAME"));
        // The row passes its category and the article URL built from the stub server's address.
        assertEquals(server.address() + "/news/top/202405010002.aspx", started.getStringExtra("EXTRA_ACTNEWSDETAIL_NEWS_URL"));
    }
}
