/*
 * Drives a Robolectric-hosted BaseComposeActivity as the device and its user would. idle() runs
 * the main looper until it and the coroutine worker threads have been quiet for 100 ms, giving up
 * after 20 s of wall-clock time; advance() moves the looper clock first, and every action ends by
 * idling. Screens are read through the activity's composer: find() matches a shown node's text or
 * its dump line, tap() climbs from that node to the nearest enclosing clickable, and remembered()
 * searches the slot tree depth first.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BaseComposeActivity;
import unnamed.Composer;
import unnamed.LayoutNode;
import unnamed.PagerStateHolder;

/**
 * The device's part, for the start and for tests: runs the main looper as the system would, reads
 * what a screen shows and taps it as a user would.
 */
public final class Device {
    private Device() {
    }

    /**
     * Runs the main thread's work until it and the background work handing results to it are quiet:
     * no main-thread task due and no coroutine worker running (a request, a file write), for a while.
     */
    public static void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 20000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            if (!main.isIdle()) {
                main.idle();
                quietSince = System.currentTimeMillis();
            } else if (backgroundBusy()) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 100) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Swipes the screen's pager by that many pages (back when negative), as a finger would. */
    public static void swipe(Activity activity, int pages) {
        PagerStateHolder pager = remembered(activity, PagerStateHolder.class);
        if (pager == null) {
            throw new AssertionError("No pager on\n" + screen(activity));
        }
        pager.scrollToPage(pager.currentPage() + pages);
        idle();
    }

    /** The first value of that type the activity's composition remembers, or null. */
    public static <T> T remembered(Activity activity, Class<T> type) {
        return remembered(((BaseComposeActivity) activity).composer.root, type);
    }

    private static <T> T remembered(Composer.SlotGroup group, Class<T> type) {
        for (Object slot : group.slots) {
            if (type.isInstance(slot)) {
                return type.cast(slot);
            }
        }
        for (Composer.SlotGroup child : group.children) {
            T value = remembered(child, type);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Lets time pass on the main thread (delayed work runs), then idles. */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        idle();
    }

    public static List<LayoutNode> nodes(Activity activity) {
        return ((BaseComposeActivity) activity).composer.shownNodes();
    }

    /** The screen: what the activity's composition shows, one node a line. */
    public static String screen(Activity activity) {
        BaseComposeActivity compose = (BaseComposeActivity) activity;
        return compose.composer == null ? "(no content)\n" : compose.composer.dump();
    }

    /** The first shown node whose line holds the text, or null. */
    public static LayoutNode find(Activity activity, String text) {
        for (LayoutNode node : nodes(activity)) {
            if ((node.text != null && node.text.contains(text)) || node.toString().contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** Answers the activity's last permission request as its user would: every permission granted, or denied. */
    public static void answerPermissionRequest(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("No permission was requested");
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** Types text into the first text field shown: its onValueChange gets the field's new text. */
    public static void type(Activity activity, String text) {
        for (LayoutNode node : nodes(activity)) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                idle();
                return;
            }
        }
        throw new AssertionError("No text field shows on\n" + screen(activity));
    }

    /** Taps the node showing text: its own click action, else that of the nearest clickable around it. */
    public static void tap(Activity activity, String text) {
        List<LayoutNode> nodes = nodes(activity);
        LayoutNode target = find(activity, text);
        if (target == null) {
            throw new AssertionError("Nothing shows \"" + text + "\" on\n" + screen(activity));
        }
        int index = nodes.indexOf(target);
        int depth = Integer.MAX_VALUE;
        for (int i = index; i >= 0; i--) {
            LayoutNode node = nodes.get(i);
            if (i == index || node.depth() < depth) {
                depth = Math.min(depth, node.depth());
                if (node.clickAction() != null) {
                    node.clickAction().invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("\"" + text + "\" can't be tapped on\n" + screen(activity));
    }
}
