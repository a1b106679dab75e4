/*
 * Drives MainActivity under Robolectric against an ApiServer stub and checks the start sequence:
 * splash, the notification permission request, the rate and notifications dialogs, the bottom bar
 * tabs, Search and the Menu actions. The stub's address reaches the app through the stub.server
 * system property, so startServer must run before each test and stopServer after it. The settings
 * object is the one AppSettings.instance holds for the whole process, so startServer puts it back
 * to first-start values every time. The helpers build on each other: start builds and idles the
 * activity, startShell also gets past the splash and the dialogs, and waitFor polls for text that
 * loads asynchronously.
 */
package m.cna.com.tw.EngApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import launcher.Device;
import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;
import unnamed.AppSettings;

/** The start and the main shell: splash, permission, start-up dialogs, bottom bar, Search and Menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Compared with the requestedPermissions array of the last request, and passed to
     * grantPermissions and denyPermissions on the application shadow.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    /**
     * The same object the activity reads and writes, so whatever one test leaves in it is still
     * there for the next test unless startServer overwrites it.
     */
    private final PreferenceSettingData settings = AppSettings.instance.settings;
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        // Set after the server has started, because the server's address is only known then.
        System.setProperty("stub.server", server.address());
        // The settings of a first start (the store outlives one test).
        settings.setAccessAPPCount(1);
        settings.setIsNotification("N");
        settings.setIsSetNotificationAgain("N");
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that a later test that starts no server does not point the app at this
        // stopped one.
        System.clearProperty("stub.server");
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start and resume; Device.idle then runs the
        // work those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.idle();
        return activity;
    }

    /** Past the splash, with the start-up dialogs closed. */
    private static MainActivity startShell() {
        MainActivity activity = start();
        // Two seconds is the delay the tests rely on for the splash: after it, "Splash Logo" is
        // gone and the bottom bar shows.
        Device.advance(2000);
        // A first start can show both dialogs at once, so they are closed one per pass, "Later"
        // before "OK", until neither button is found.
        while (Device.find(activity, "TextButton \"Later\"") != null || Device.find(activity, "TextButton \"OK\"") != null) {
            Device.tap(activity, Device.find(activity, "Later") != null ? "Later" : "OK");
        }
        return activity;
    }

    private static MainActivity waitFor(MainActivity activity, String shown) {
        // Polls for up to 100 idle rounds so that news loaded from the server can arrive; on
        // failure the message includes the whole screen dump.
        for (int i = 0; i < 100 && Device.find(activity, shown) == null; i++) {
            Device.idle();
        }
        assertNotNull("\"" + shown + "\" does not show on\n" + Device.screen(activity), Device.find(activity, shown));
        return activity;
    }

    @Test
    public void theSplashShowsThenTheShellAndNotificationsAreAskedForUnlessAllowed() {
        MainActivity activity = start();
        assertNotNull(Device.find(activity, "Splash Logo"));
        assertNull(Device.find(activity, "NavigationBarItem"));
        // The permission is requested during the splash, before the bottom bar exists.
        assertArrayEquals(new String[]{NOTIFICATIONS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        Device.advance(2000);
        assertNull(Device.find(activity, "Splash Logo"));
        assertNotNull(Device.find(activity, "NavigationBarItem \"Home\" image=2131230976 selected=true"));
        waitFor(activity, "Rail line adds late-night trains");

        // Once the permission has been granted, a new start makes no request at all, so the last
        // requested permission is null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void theTabThePushedPageAskedForOpensWithoutTheSplashOnce() {
        // With currentId set to "menu", the start skips the splash and opens straight on the Menu
        // tab.
        AppSettings.instance.currentId = "menu";
        MainActivity activity = start();
        assertNull(Device.find(activity, "Splash Logo"));
        assertNotNull(Device.find(activity, "NavigationBarItem \"Menu\" image=2131230977 selected=true"));

        // A second start shows the splash again, so the skip is consumed by a single start.
        assertNotNull(Device.find(start(), "Splash Logo"));
    }

    @Test
    public void theRateDialogOpensTheStoreOnceAndTheNotificationsDialogCanBeTurnedOff() {
        MainActivity activity = start();
        Device.advance(2000);
        assertNotNull(Device.find(activity, "Please rate it"));
        assertNotNull(Device.find(activity, "Notifications are off"));

        // "Rate now" starts a market intent built from the package name and closes the rate
        // dialog.
        Device.tap(activity, "Rate now");
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), market.getDataString());
        assertNull(Device.find(activity, "Please rate it"));
        Device.tap(activity, "Don't ask again");
        assertNull(Device.find(activity, "Notifications are off"));
        String saved = FilesKt.readText(new File(activity.getFilesDir(), "Data_preferenceSetting.json"), Charsets.UTF_8);
        // The taps are written to the settings file at once; the assertion message is the whole
        // file, so a failure shows what was saved.
        assertTrue(saved, saved.contains("\"AccessAPPCount\":7") && saved.contains("\"IsSetNotificationAgain\":\"Y\""));

        MainActivity again = start();
        Device.advance(2000);
        // After "Don't ask again" and a rating, a new start shows no dialog buttons at all.
        assertNull(Device.find(again, "TextButton"));
    }

    @Test
    public void theNotificationsDialogFollowsTheAnswerToThePermissionRequest() {
        MainActivity allowed = start();
        // Answered before the splash ends; a grant stores IsNotification as "Y" and keeps the
        // notifications dialog away.
        Device.answerPermissionRequest(allowed, true);
        Device.advance(2000);
        assertNull(Device.find(allowed, "Notifications are off"));
        assertEquals("Y", settings.getIsNotification());

        // Denies the permission before the second start, so that start answers its request against
        // a denied permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(NOTIFICATIONS);
        MainActivity denied = start();
        Device.answerPermissionRequest(denied, false);
        Device.advance(2000);
        assertNotNull(Device.find(denied, "Notifications are off"));
    }

    @Test
    public void theBottomBarShowsEachTab() {
        MainActivity activity = startShell();
        assertNotNull(Device.find(activity, "Logo"));

        // Each tab tap selects that bar item and shows a marker of the tab's content: the Video
        // entry, the search field, the My Story entry, and then Home's headline again.
        Device.tap(activity, "NavigationBarItem \"Media\"");
        assertNotNull(Device.find(activity, "NavigationBarItem \"Media\" image=2131230978 selected=true"));
        assertNotNull(Device.find(activity, "Text \"Media\""));
        assertNotNull(Device.find(activity, "Video"));
        Device.tap(activity, "NavigationBarItem \"Search\"");
        assertNotNull(Device.find(activity, "TextField"));
        Device.tap(activity, "NavigationBarItem \"Menu\"");
        assertNotNull(Device.find(activity, "My Story"));
        Device.tap(activity, "NavigationBarItem \"Home\"");
        waitFor(activity, "Rail line adds late-night trains");
    }

    @Test
    public void aSearchListsTheLoadedNewsWhoseHeadlineHoldsTheWordAndATapOpensIt() {
        // Search only lists news that has already loaded, so the test waits for Home's headline
        // first.
        MainActivity activity = waitFor(startShell(), "Rail line adds late-night trains");
        Device.tap(activity, "NavigationBarItem \"Search\"");
        // "Late-Night" still matches "late-night", so the match ignores case; the park headline
        // has no such word and drops out.
        Device.type(activity, "Late-Night");
        assertNotNull(Device.find(activity, "Rail line adds late-night trains"));
        assertNull(Device.find(activity, "City opens new riverside park"));

        Device.tap(activity, "Rail line adds late-night trains");
        Intent reader = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), reader.getComponent().getClassName());
        // The article URL is the stub server's address followed by the item's path.
        assertEquals(server.address() + "/news/top/202405010002.aspx", reader.getStringExtra("EXTRA_ACTNEWSDETAIL_NEWS_URL"));

        // "Clear" empties the query, and the result list goes with it.
        Device.tap(activity, "Clear");
        assertNull(Device.find(activity, "Rail line adds late-night trains"));
    }

    @Test
    public void theMenuOpensMyStoryAndSettings() {
        MainActivity activity = startShell();
        Device.tap(activity, "NavigationBarItem \"Menu\"");

        Device.tap(activity, "My Story");
        // getNextStartedActivity removes the intent it returns, so each assertion sees the intent
        // started by the tap just before it.
        assertEquals(MyStoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Device.tap(activity, "Settings");
        assertEquals(PreferenceSetting.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactStartsAnEmailToTheEditors() {
        MainActivity activity = startShell();
        Device.tap(activity, "NavigationBarItem \"Menu\"");

        Device.tap(activity, "Contact us");
        Intent email = shadowOf(activity).getNextStartedActivity();
        // SENDTO with a bare mailto: URI, with the recipient and subject taken from string
        // resources.
        assertEquals("android.intent.action.SENDTO", email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertArrayEquals(new String[]{activity.getString(R$string.contactemail)}, email.getStringArrayExtra("android.intent.extra.EMAIL"));
        assertEquals(activity.getString(R$string.emailsubject), email.getStringExtra("android.intent.extra.SUBJECT"));
    }
}
