/*
 * Drives the article reader against a local API server. saveCategory fetches a category list and
 * writes it where the reader reads it, and open builds the reader at one article. The tests check
 * the loaded URL and headers, paging, history, saving, sharing and the audio player. Each test
 * starts a fresh server whose address is published as a system property, and media from any URL
 * lasts three minutes.
 */
package m.cna.com.tw.EngApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import launcher.Device;
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import server.ApiServer;
import unnamed.AppSettings;
import unnamed.MyStoryFiles;

/** The reader: a category's articles as web pages, saving, sharing, listening and leaving. */
@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {
    /**
     * The app's files folder, where the category lists are written for the reader.
     */
    private final File files = RuntimeEnvironment.getApplication().getFilesDir();
    private ApiServer server;
    /**
     * Set by open, so a test can take the reader through later lifecycle steps such as destroy.
     */
    private ActivityController<ArticleActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        // Published for the code under test, and cleared in stopServer so that no later test sees
        // the address of a stopped server.
        System.setProperty("stub.server", server.address());
        // As a device's player would (and as the launcher has it), each media url plays for three minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("stub.server");
    }

    /** The server's category, saved to Data_<name>.json as its list screen (or the Media tab, for Audio) saves it. */
    private List<Items> saveCategory(String category, String name) throws Exception {
        String url = server.address() + "/cna2019api/cna/FTAppNewsListV2/?value.action=2&value.category=" + category;
        // Fetches the same JSON a list screen would get, writes it unchanged, and parses its items
        // so the test knows the expected order and URLs.
        String json = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        FilesKt.writeText(new File(files, "Data_" + name + ".json"), json, Charsets.UTF_8);
        // category and name may differ, which lets a test overwrite one category's file with
        // another category's list.
        return new Gson().fromJson(json, FocusTWMenuData.class).getResultData().getItems();
    }

    private ArticleActivity open(String category, String url) {
        Intent intent = new Intent().putExtra("EXTRA_ACTNEWSDETAIL_CATEGORY_NAME", category).putExtra("EXTRA_ACTNEWSDETAIL_NEWS_URL", url);
        // setup takes the activity from creation to resumed, and the idle call after it lets the
        // first composition and page load finish.
        controller = Robolectric.buildActivity(ArticleActivity.class, intent).setup();
        Device.idle();
        return controller.get();
    }

    private static WebView page(ArticleActivity reader) {
        return (WebView) Device.find(reader, "view=WebView").view;
    }

    private List<String> urls(String id) {
        List<String> urls = new ArrayList<>();
        // Keeps the file's order, so tests can assert which story comes first.
        for (MyStorySaveData story : MyStoryFiles.read(id)) {
            urls.add(story.getUrl());
        }
        return urls;
    }

    @Test
    public void theItemsPageShowsWithTheInAppHeadersPagingMovesOnAndEachPageReadGoesToHistory() throws Exception {
        // Size "S" is expected to reach the page as font size 14.
        AppSettings.instance.preferences.setTextSize("S");
        List<Items> items = saveCategory("top", "top");
        ArticleActivity reader = open("top", items.get(1).getUrl());

        assertEquals(items.get(1).getUrl(), shadowOf(page(reader)).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(page(reader)).getLastAdditionalHttpHeaders();
        assertEquals("Y", headers.get("X-CnaInAPP"));
        assertEquals("14", headers.get("X-CnaInAPPFontSize"));
        // Opening at an item already records it in history, before any paging.
        assertEquals(List.of(items.get(1).getUrl()), urls(MyStoryFiles.HISTORY));

        // Swiping one page forward loads the next item and records it ahead of the earlier one.
        Device.swipe(reader, 1);
        assertEquals(items.get(2).getUrl(), shadowOf(page(reader)).getLastLoadedUrl());
        assertEquals(List.of(items.get(2).getUrl(), items.get(1).getUrl()), urls(MyStoryFiles.HISTORY));
    }

    @Test
    public void theListIsReadOnceSoALaterFileDoesNotChangeThePagesUnderTheReader() throws Exception {
        List<Items> items = saveCategory("top", "top");
        ArticleActivity reader = open("top", items.get(0).getUrl());
        // The politics list replaces the top file after the reader has opened, yet the next page
        // must still come from the top list read at start.
        saveCategory("politics", "top");

        Device.swipe(reader, 1);
        assertEquals(items.get(1).getUrl(), shadowOf(page(reader)).getLastLoadedUrl());
    }

    @Test
    public void saveWritesTheItemToMyStoryRemoveTakesItOutAndSavingAgainKeepsIt() throws Exception {
        List<Items> items = saveCategory("top", "top");
        ArticleActivity reader = open("top", items.get(0).getUrl());

        // The outlined bookmark saves the item and the filled one, found by its "Saved"
        // description, removes it. After a third tap the saved file holds the item once and the
        // icon shows it as saved again.
        Device.tap(reader, "image=BookmarkBorder");
        assertEquals(List.of(items.get(0).getUrl()), urls(MyStoryFiles.SAVED));
        Device.tap(reader, "description=Saved");
        assertEquals(List.of(), urls(MyStoryFiles.SAVED));
        Device.tap(reader, "image=BookmarkBorder");
        assertEquals(List.of(items.get(0).getUrl()), urls(MyStoryFiles.SAVED));
        assertNotNull(Device.find(reader, "description=Saved"));
    }

    @Test
    public void shareOpensTheChooserWithTheShareUrl() throws Exception {
        List<Items> items = saveCategory("politics", "politics");
        ArticleActivity reader = open("politics", items.get(2).getUrl());

        Device.tap(reader, "image=Share");
        // The share tap starts a chooser, whose inner intent carries the item's share URL as text
        // rather than its page URL.
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Article", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(items.get(2).getShareUrl(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The reader of the audio items (also the audio bar's list) at the second, playing its audio. */
    private ArticleActivity listening(List<Items> items) {
        ArticleActivity reader = open("Audio", items.get(1).getUrl());
        // Headphones starts the audio of the item on screen, which is the second in the list.
        Device.tap(reader, "image=Headphones");
        return reader;
    }

    @Test
    public void theAudioButtonPlaysTheItemsAudioAndShowsItsTime() throws Exception {
        List<Items> items = saveCategory("audio", "Audio");
        ArticleActivity reader = listening(items);

        assertTrue(reader.mediaPlayer.isPlaying());
        // The player must be given exactly the item's audio URL.
        assertEquals(DataSource.toDataSource(items.get(1).getAudio()), shadowOf(reader.mediaPlayer).getDataSource());
        assertNotNull(Device.find(reader, items.get(1).getHeadline()));
        // Three seconds in, the time reads 00:03 against the 180000 ms length from the media info,
        // which is shown as 03:00; the screen dump is the failure message.
        Device.advance(3000);
        assertNotNull(Device.screen(reader), Device.find(reader, "00:03 / 03:00"));
    }

    @Test
    public void pagingWhileTheAudioPlaysDoesNotStartItAgain() throws Exception {
        ArticleActivity reader = listening(saveCategory("audio", "Audio"));
        Device.advance(3000);
        // The play effect's key holds the wall clock's second, so the page turns in a later one.
        Thread.sleep(1000);

        Device.swipe(reader, 1);
        assertTrue(reader.mediaPlayer.isPlaying());
        // A position of at least 3000 ms shows that the track carried on rather than starting
        // again from zero.
        assertTrue(reader.mediaPlayer.getCurrentPosition() >= 3000);
    }

    @Test
    public void nextAndPreviousStepThroughTheAudioList() throws Exception {
        List<Items> items = saveCategory("audio", "Audio");
        ArticleActivity reader = listening(items);

        // Two SkipNext taps 2000 ms apart leave the audio and headline of item index 2 in place,
        // and one SkipPrevious returns the player to the audio of index 1.
        Device.tap(reader, "image=SkipNext");
        Device.advance(2000);
        Device.tap(reader, "image=SkipNext");
        assertEquals(DataSource.toDataSource(items.get(2).getAudio()), shadowOf(reader.mediaPlayer).getDataSource());
        assertNotNull(Device.find(reader, items.get(2).getHeadline()));
        Device.tap(reader, "image=SkipPrevious");
        assertEquals(DataSource.toDataSource(items.get(1).getAudio()), shadowOf(reader.mediaPlayer).getDataSource());
    }

    @Test
    public void backStopsTheAudioAndClosesAndTheClosedReaderReleasesItsPlayer() throws Exception {
        ArticleActivity reader = listening(saveCategory("audio", "Audio"));

        reader.onBackPressed();
        // Back must stop playback before the activity finishes.
        assertFalse(reader.mediaPlayer.isPlaying());
        assertTrue(reader.isFinishing());
        // Destroying the finished activity must release the player, which the shadow reports as
        // END.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(reader.mediaPlayer).getState());
    }
}
