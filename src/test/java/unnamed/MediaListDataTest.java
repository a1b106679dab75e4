/*
 * Checks how AudioViewModel and FocusVideoMenuCache fill their lists: from Data_Audio.json and
 * Data_Video.json when those files are fresh enough, otherwise from the ApiServer stub, in which
 * case the file is written too. Requests run off the main thread, so await idles the main looper
 * and sleeps until a condition holds. cacheFile writes a one-item file and backdates it to control
 * its age; cached reads a file back for comparison. A stopped server must leave the video cache in
 * MenuFailed, with an empty list and no file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.ResultData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The Media tab's data: the audio and video lists come from their cache files or from the API server. */
@RunWith(RobolectricTestRunner.class)
public class MediaListDataTest {
    /**
     * One day in milliseconds, used to backdate the cache files.
     */
    private static final long DAY = 86400000L;
    private final File files = RuntimeEnvironment.getApplication().getFilesDir();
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

    /** Runs the main looper until done (the requests themselves run on the IO dispatcher). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms each, about ten seconds; the sleep gives the background
        // requests time to finish.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static List<Items> cached(File file) {
        return new Gson().fromJson(FilesKt.readText(file, Charsets.UTF_8), FocusTWMenuData.class).getResultData().getItems();
    }

    /**
     * Writes a one-item list under the given headline and sets the file's modified time age
     * milliseconds in the past, since freshness is judged by that time.
     */
    private File cacheFile(String name, String headline, long age) {
        Items item = new Items();
        item.setHeadline(headline);
        ArrayList<Items> items = new ArrayList<>(List.of(item));
        File file = new File(files, name);
        FilesKt.writeText(file, new Gson().toJson(new FocusTWMenuData("Y", new ResultData("", "", items))), Charsets.UTF_8);
        file.setLastModified(System.currentTimeMillis() - age);
        return file;
    }

    /**
     * The list must be non-empty, and every item must carry the category the server sends for that
     * list.
     */
    private static void assertAllOf(String category, List<?> items) {
        assertFalse(items.isEmpty());
        for (Object item : items) {
            assertEquals(category, ((Items) item).getCategory());
        }
    }

    @Test
    public void withoutCacheFilesTheListsAreFetchedSavedAndPublished() throws Exception {
        AudioViewModel audio = new AudioViewModel();
        FocusVideoMenuCache video = new FocusVideoMenuCache();
        // Waits until both lists are published, then checks that each also matches the file it was
        // saved to.
        await(() -> !((List<?>) audio.itemsHolder.getValue()).isEmpty() && !((List<?>) video.itemsFlow.getValue()).isEmpty());

        assertAllOf("audio", (List<?>) audio.itemsHolder.getValue());
        assertEquals(cached(new File(files, "Data_Audio.json")), audio.itemsHolder.getValue());
        assertAllOf("video", (List<?>) video.itemsFlow.getValue());
        assertEquals(cached(new File(files, "Data_Video.json")), video.itemsFlow.getValue());
    }

    @Test
    public void aCacheFileIsReadUntilItIsMoreThanTwoWholeDaysOld() throws Exception {
        // The audio file is 2.5 days old and still counts as fresh; the video file, at 3.5 days,
        // is too old and is fetched again.
        File audioFile = cacheFile("Data_Audio.json", "Cached audio", 2 * DAY + DAY / 2);
        File videoFile = cacheFile("Data_Video.json", "Cached video", 3 * DAY + DAY / 2);

        AudioViewModel audio = new AudioViewModel();
        // The fresh audio file is read at construction, without any waiting.
        assertEquals(cached(audioFile), audio.itemsHolder.getValue());
        FocusVideoMenuCache video = new FocusVideoMenuCache();
        await(() -> !((List<?>) video.itemsFlow.getValue()).isEmpty());
        assertAllOf("video", (List<?>) video.itemsFlow.getValue());
        // The video file was replaced by the server's items, which now match the published list.
        assertEquals(cached(videoFile), video.itemsFlow.getValue());
        // The audio file keeps its own item; nothing overwrote it.
        assertEquals("Cached audio", cached(audioFile).get(0).getHeadline());
    }

    @Test
    public void anUnreachableServerGivesTheFailedStateAndNoFile() throws Exception {
        // Stopped before construction, so the first request fails.
        server.stop();
        FocusVideoMenuCache video = new FocusVideoMenuCache();
        await(() -> video.getMenuStateFlow().getValue() instanceof MenuFailed);
        assertTrue(((List<?>) video.itemsFlow.getValue()).isEmpty());
        assertFalse(new File(files, "Data_Video.json").exists());
    }
}
