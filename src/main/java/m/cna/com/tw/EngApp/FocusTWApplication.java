/*
 * Application class that publishes itself through a static field, which ArticleActivity's
 * constructor reads. At start-up it registers for app lifecycle events, creates the category,
 * image-cache and temp folders, deletes files in the files folder matched by TempFileFilter, and
 * installs a crash handler that wraps the previous default one. Later, memory-trim levels, app
 * backgrounding and clearTempFiles delete cached images, temp files and matched old files. Every
 * file step swallows its exceptions, so storage errors never stop start-up or trimming.
 */
package m.cna.com.tw.EngApp;

import android.app.Application;

import java.io.File;
import java.util.List;

import unnamed.AppServices;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.OlderThanFilter;
import unnamed.OnLifecycleEvent;
import unnamed.ScaffoldHost;
import unnamed.CrashHandler;
import unnamed.FileUtils;
import unnamed.TempFileFilter;

public final class FocusTWApplication extends Application implements LifecycleObserver {
    /**
     * Set in onCreate; volatile so other threads see the assigned instance once it is published.
     */
    public static volatile FocusTWApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        AppServices.services.lifecycle.register(this);
        try {
            File baseDir = getFilesDir();
            File cacheDir = getCacheDir();
            File categoryDir = new File(baseDir, "category_data");
            File imagesDir = new File(cacheDir, "images");
            File tempDir = new File(cacheDir, "temp");

            // mkdirs creates missing parent folders too; folders that already exist are left
            // untouched.
            for (File dir : (List<File>) ScaffoldHost.asList(new File[]{categoryDir, imagesDir, tempDir})) {
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            }
            File files = getFilesDir();
            File cache = getCacheDir();
            // listFiles returns null when the folder cannot be read, hence the null check before
            // deleting.
            File[] tempFiles = files.listFiles(new TempFileFilter());
            if (tempFiles != null) {
                for (File file : tempFiles) {
                    file.delete();
                }
            }
        } catch (Exception ignored) {}
        // Installed after the try block, so the crash handler is set up even when the folder work
        // throws.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler customHandler = new CrashHandler(this, defaultHandler);
        Thread.setDefaultUncaughtExceptionHandler(customHandler);
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 5, 10 and 15 are the platform's running-memory trim levels; they only drop the image
        // cache. 40, 60 and 80 are the background levels; they also clear temp files. Other levels
        // do nothing here.
        if (level == 5 || level == 10 || level == 15) {
            try {
                File imagesDir = new File(getCacheDir(), "images");
                if (imagesDir.exists()) {
                    FileUtils.deleteRecursively(imagesDir);
                }
            } catch (Exception ignored) {}
            System.gc();
        } else if (level == 40 || level == 60 || level == 80) {
            try {
                File imagesDir = new File(getCacheDir(), "images");
                if (imagesDir.exists()) {
                    FileUtils.deleteRecursively(imagesDir);
                }
            } catch (Exception ignored) {}
            clearTempFiles();
            System.gc();
        }
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        System.gc();
    }

    @OnLifecycleEvent(LifecycleEvent.ON_START)
    public final void onAppForegrounded() {
    }

    @OnLifecycleEvent(LifecycleEvent.ON_STOP)
    public final void onAppBackgrounded() {
        try {
            clearTempFiles();
            long currentTime = System.currentTimeMillis();
            File filesDir = getFilesDir();
            long oneDay = 86400000L;
            // The filter gets the current time and a one-day span: 86400000 ms = 24 × 60 × 60 ×
            // 1000.
            OlderThanFilter filter = new OlderThanFilter(currentTime, oneDay);
            File[] oldFiles = filesDir.listFiles(filter);
            if(oldFiles != null) {
                for (File file : oldFiles) {
                    file.delete();
                }
            }
        } catch (Exception ignored) {}
    }

    // Empties the cache "temp" folder and recreates it
    public final void clearTempFiles() {
        try {
            File filesDir = getCacheDir();
            String tempDir = "temp";
            File tempDirFile = new File(filesDir, tempDir);
            // The folder is recreated only if it existed before, so a missing temp folder stays
            // missing until the next start-up creates it.
            if (tempDirFile.exists()) {
                FileUtils.deleteRecursively(tempDirFile);
                tempDirFile.mkdirs();
            }
        } catch (Exception ignored) {

        }
    }
}
