package launcher;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The start: stands in for the device that hosts the app. Robolectric creates the Application as
 * the system would; what the app did is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static String[] steps = new String[0];

    public static void main(String[] args) throws Exception {
        steps = args;
        // The API server stand-in; the app's client sends every base URL's requests to it.
        ApiServer server = ApiServer.start();
        System.setProperty("stub.server", server.address());
        System.out.println("SERVER: " + server.address());
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("APP: " + app.getClass().getName() + " started");
        printTree(app.getFilesDir(), "files");
        printTree(app.getCacheDir(), "cache");
    }

    private static void printTree(File dir, String name) {
        System.out.println("  " + name + "/");
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                System.out.println("    " + name + "/" + child.getName() + (child.isDirectory() ? "/" : ""));
            }
        }
    }
}
