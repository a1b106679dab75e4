/*
 * Runs a script of device and user steps against the app. main() starts an ApiServer and hands its
 * address and the step list over through system properties, then runs the run() test under JUnit,
 * so Robolectric builds the Application. run() starts MainActivity unless the first step is
 * "start", then consumes each step with its argument words; after every step but start, follow()
 * starts the activities the app asked for, oldest first, and then pops finished ones, resuming the
 * one beneath. Only then is the top screen printed. deliver() runs the messaging service once per
 * event and remembers the last new notification for open-notification. An unknown step throws,
 * which fails the run and gives exit status 1.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.google.firebase.messaging.FirebaseMessagingService;

import m.cna.com.tw.EngApp.MyFirebaseMessagingService;

import server.ApiServer;

/**
 * The start: stands in for the device that hosts the app. Robolectric creates the Application as the
 * system would, then the launcher starts MainActivity (or the activity named by "start") and acts on
 * the steps given, as the device and its user would, printing the screen after each:
 *   start Activity [key=value ...]   start an activity with string extras
 *   tap text                          tap what shows the text
 *   back                              press Back
 *   wait ms                           let time pass (with no steps at all, the launcher waits 3000 ms,
 *                                     as long as the splash shows, after starting MainActivity)
 *   swipe n                           swipe the pager n pages on (back when negative)
 *   grant | deny                      answer the last permission request as the user would
 *   type text                         type text into the text field shown (the Search tab's query)
 *   push key=value ...                deliver a push data message to the messaging service, as the push
 *                                     service would, and print the notifications it posts
 *   token T                           deliver a new push token T to the messaging service
 *   open-notification                 tap the last notification posted (what it starts is followed)
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static String[] steps = new String[0];
    private final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Notification lastNotification;

    public static void main(String[] args) throws Exception {
        // The steps go by a system property: the test below runs in Robolectric's sandbox, whose copy of
        // this class does not share main's fields.
        System.setProperty("launcher.steps", String.join("\n", args));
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
        // As a device's player would, each media url plays for three minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        String given = System.getProperty("launcher.steps", "");
        steps = given.isEmpty() ? new String[]{"wait", "3000"} : given.split("\n");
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
                    continue;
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
                case "swipe":
                    System.out.println("> swipe " + steps[i]);
                    Device.swipe(current(), Integer.parseInt(steps[i++]));
                    break;
                case "wait":
                    System.out.println("> wait " + steps[i]);
                    Device.advance(Long.parseLong(steps[i++]));
                    break;
                case "grant":
                case "deny":
                    System.out.println("> " + step);
                    Device.answerPermissionRequest(current(), step.equals("grant"));
                    break;
                case "type":
                    System.out.println("> type " + steps[i]);
                    Device.type(current(), steps[i++]);
                    break;
                case "push": {
                    Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGE);
                    while (i < steps.length && steps[i].contains("=")) {
                        int eq = steps[i].indexOf('=');
                        message.putExtra(steps[i].substring(0, eq), steps[i++].substring(eq + 1));
                    }
                    System.out.println("> push " + message.getExtras());
                    deliver(message);
                    break;
                }
                case "token":
                    System.out.println("> token " + steps[i]);
                    deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", steps[i++]));
                    break;
                case "open-notification":
                    System.out.println("> open-notification");
                    if (lastNotification == null) {
                        System.out.println("> no notification");
                    } else {
                        lastNotification.contentIntent.send();
                        Device.idle();
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            follow();
            print();
        }
    }

    /** Starts the messaging service with the event's intent, as the push service does, and prints what it posted. */
    private void deliver(Intent event) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> before = shadowOf(manager).getAllNotifications();
        Robolectric.buildService(MyFirebaseMessagingService.class, event).create().startCommand(0, 1).destroy();
        Device.idle();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (before.contains(notification)) {
                continue;
            }
            System.out.println("NOTIFICATION on " + notification.getChannelId() + ": \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            lastNotification = notification;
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
        ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
        if (request != null) {
            System.out.println("> " + type.getSimpleName() + " asks for " + String.join(", ", request.requestedPermissions));
        }
    }

    /** Acts as the system: starts what the app asked to start, and closes what finished. */
    private void follow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<Intent> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            // Robolectric hands the latest start first: starts made together (a notification's task
            // stack) are launched from the first.
            started.add(0, next);
            if (shadowOf(app).peekNextStartedActivity() != null) {
                continue;
            }
            for (Intent intent : started) {
                if (intent.getComponent() == null) {
                    System.out.println("> intent " + intent);
                    continue;
                }
                launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            }
            started.clear();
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
