/*
 * Checks the application's housekeeping: the start-up folders, deletion of .tmp files and the
 * chained crash handler. It also checks cleanup by memory-trim level, and removal of day-old files
 * and temp contents when an activity goes to the background.
 */
package m.cna.com.tw.EngApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FocusTWApplicationTest {
    private final FocusTWApplication app = (FocusTWApplication) RuntimeEnvironment.getApplication();

    /**
     * Creates an empty file, and its folder if needed, with a chosen modification time so that
     * age-based cleanup can be tested.
     */
    private static File touch(File dir, String name, long modified) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        file.createNewFile();
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void startMakesFoldersDeletesTempFilesAndChainsTheCrashHandler() throws Exception {
        assertSame(app, FocusTWApplication.instance);
        assertTrue(new File(app.getFilesDir(), "category_data").isDirectory());
        assertTrue(new File(app.getCacheDir(), "images").isDirectory());
        assertTrue(new File(app.getCacheDir(), "temp").isDirectory());

        File temp = touch(app.getFilesDir(), "download.tmp", System.currentTimeMillis());
        File data = touch(app.getFilesDir(), "Data_news.json", System.currentTimeMillis());
        List<Throwable> seen = new ArrayList<>();
        // Installed before onCreate runs again, so the handler that onCreate sets must pass
        // crashes on to this one.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen.add(error));
        app.onCreate();
        // The .tmp file is deleted while the JSON data file beside it stays.
        assertFalse(temp.exists());
        assertTrue(data.exists());

        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), seen);
    }

    @Test
    public void trimMemoryDropsImagesAndAtBackgroundLevelsEmptiesTemp() throws Exception {
        File images = new File(app.getCacheDir(), "images");
        File temp = new File(app.getCacheDir(), "temp");
        // Each level gets a fresh image and temp file. At 5 the image goes and the temp file
        // stays, at 40 both go, and at 20 both stay; the temp folder itself always remains.
        for (int level : new int[]{5, 40, 20}) {
            File image = touch(images, "a.png", System.currentTimeMillis());
            File tempFile = touch(temp, "b.bin", System.currentTimeMillis());
            app.onTrimMemory(level);
            assertEquals(level == 20, image.exists());
            assertEquals(level != 40, tempFile.exists());
            assertTrue(temp.isDirectory());
        }
    }

    @Test
    public void goingToBackgroundRemovesDayOldFilesAndEmptiesTemp() throws Exception {
        long now = System.currentTimeMillis();
        // Two days old against one hour old, so only the first passes a one-day age limit.
        File old = touch(app.getFilesDir(), "Data_old.json", now - 2 * 86400000L);
        File fresh = touch(app.getFilesDir(), "Data_new.json", now - 3600000L);
        File tempFile = touch(new File(app.getCacheDir(), "temp"), "c.bin", now);

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // Nothing is removed while the activity is only started, because the cleanup comes with
        // pause and stop.
        assertTrue(old.exists());
        activity.pause().stop();

        assertFalse(old.exists());
        assertTrue(fresh.exists());
        assertFalse(tempFile.exists());
    }
}
