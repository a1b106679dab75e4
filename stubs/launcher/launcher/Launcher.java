package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/**
 * The start: stands in for the device that hosts the app. Robolectric creates the Application as the
 * system would, then the launcher starts MainActivity (or the activity named by "start") and acts on
 * the steps given, as the device and its user would, printing the screen after each:
 *   start Activity [key=value ...]   start an activity with string extras
 *   tap text                          tap what shows the text
 *   back                              press Back
 *   wait ms                           let time pass
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static String[] steps = new String[0];
    private final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();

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
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("APP: " + app.getClass().getName() + " started");
        printTree(app.getFilesDir(), "files");
        printTree(app.getCacheDir(), "cache");
        int i = 0;
        if (steps.length == 0 || !steps[0].equals("start")) {
            start("MainActivity", new String[0]);
        }
        while (i < steps.length) {
            String step = steps[i++];
            switch (step) {
                case "start": {
                    String name = steps[i++];
                    ArrayList<String> extras = new ArrayList<>();
                    while (i < steps.length && steps[i].contains("=")) {
                        extras.add(steps[i++]);
                    }
                    start(name, extras.toArray(new String[0]));
                    break;
                }
                case "tap":
                    System.out.println("> tap " + steps[i]);
                    Device.tap(current(), steps[i++]);
                    break;
                case "back":
                    System.out.println("> back");
                    current().onBackPressed();
                    Device.idle();
                    break;
                case "wait":
                    System.out.println("> wait " + steps[i]);
                    Device.advance(Long.parseLong(steps[i++]));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            follow();
            print();
        }
    }

    private Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    private void start(String name, String[] extras) throws Exception {
        Intent intent = new Intent();
        for (String extra : extras) {
            int eq = extra.indexOf('=');
            intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
        }
        Class<?> type;
        try {
            type = Class.forName("m.cna.com.tw.EngApp." + name);
        } catch (ClassNotFoundException e) {
            System.out.println("> " + name + " is not in the build yet");
            return;
        }
        launch(type.asSubclass(Activity.class), intent);
        print();
    }

    private void launch(Class<? extends Activity> type, Intent intent) {
        System.out.println("> start " + type.getSimpleName() + " " + (intent.getExtras() == null ? "" : intent.getExtras()));
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
        Device.idle();
    }

    /** Acts as the system: starts what the app asked to start, and closes what finished. */
    private void follow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("> intent " + next);
                continue;
            }
            launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        }
        while (!stack.isEmpty() && current().isFinishing()) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            done.pause().stop().destroy();
            System.out.println("> " + done.get().getClass().getSimpleName() + " finished");
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).start().resume();
                Device.idle();
            }
        }
    }

    private void print() {
        if (stack.isEmpty()) {
            System.out.println("SCREEN: (no activity)");
            return;
        }
        System.out.println("SCREEN " + current().getClass().getSimpleName() + ":");
        System.out.print(Device.screen(current()));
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
