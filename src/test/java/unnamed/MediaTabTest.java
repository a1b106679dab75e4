/*
 * Drives MainActivity's Media tab under Robolectric against a fresh local ApiServer per test:
 * startMedia() opens the tab and waits for the audio list, then each test taps through Device and
 * checks the rendered screen, the server's logged list requests and the state of the static
 * AudioScreen.player. The player and the settings object outlive a single activity, so @Before
 * puts both back to a known state. The shadow media player gives every url a ten-second duration,
 * which the timed checks rely on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import launcher.Device;
import m.cna.com.tw.EngApp.MainActivity;
import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import server.ApiServer;

/** The Media tab: the audio and video lists, the player panel and Audio Autoplay. */
@RunWith(RobolectricTestRunner.class)
public class MediaTabTest {
    /**
     * Expected path of the first audio item. The autoplay test expects WEEKLY, the second item, to
     * follow it. Both are compared with the server address prepended, as the app's data source.
     */
    private static final String MORNING = "/media/202405010009.mp3";
    private static final String WEEKLY = "/media/202405010010.mp3";
    private final PreferenceSettingData settings = AppSettings.instance.settings;
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        // A new server takes a new free port, so the property is set again for every test, before
        // any activity is built.
        System.setProperty("stub.server", server.address());
        // Each media url plays for ten seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        // No start-up dialogs; the player (static) as a new one.
        settings.setAccessAPPCount(7);
        settings.setIsSetNotificationAgain("Y");
        // Autoplay starts off; only the last test turns it on, and only between its own plays.
        settings.setAutoPlay("N");
        // The player is static, so a previous test's data source and state would carry over;
        // reset() returns it to IDLE.
        AudioScreen.player.reset();
        // Drops any completion listener a previous test's activity installed, so a finished item
        // can't start another one through it.
        AudioScreen.player.setOnCompletionListener(null);
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so no later code picks up the address of a server that has stopped.
        System.clearProperty("stub.server");
    }

    private static MainActivity startMedia() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the app's start-up delays run on the looper clock before the tab bar is used.
        Device.advance(2000);
        Device.tap(activity, "NavigationBarItem \"Media\"");
        // The list arrives over HTTP on background threads, so this idles up to 100 times until
        // the first audio title shows. It returns even if the title never shows, and the first tap
        // then fails with the screen in its message.
        for (int i = 0; i < 100 && Device.find(activity, "Morning news in five minutes") == null; i++) {
            Device.idle();
        }
        return activity;
    }

    private long requestsFor(String category) {
        // Counts every list request since this test's server started. The query must hold
        // "value.category=<category>", so tests compare a count taken before an action with one
        // taken after it.
        return server.listRequests.stream().filter(query -> query.contains("value.category=" + category)).count();
    }

    private DataSource playing() {
        // The source the shadow recorded at setDataSource, compared below with
        // DataSource.toDataSource of the expected url.
        return shadowOf(AudioScreen.player).getDataSource();
    }

    @Test
    public void mediaListsAudioThenVideoAndPullToRefreshAsksTheServerAgain() {
        MainActivity activity = startMedia();
        String screen = Device.screen(activity);
        // The three audio items are clickable TextButtons, indented one level under the
        // PullToRefresh node, in the server's order; the assertion message is the whole screen.
        assertTrue(screen, screen.contains("PullToRefresh refreshing=false [click]\n  TextButton \"Morning news in five minutes\" [click]\n"
                + "  TextButton \"Weekly business roundup\" [click]\n  TextButton \"Culture and arts review\" [click]\n"));

        long audioRequests = requestsFor("audio");
        // Device.tap runs the PullToRefresh node's own click action, which must send exactly one
        // more audio list request.
        Device.tap(activity, "PullToRefresh");
        assertEquals(audioRequests + 1, requestsFor("audio"));

        Device.tap(activity, "Video");
        screen = Device.screen(activity);
        // Video items show as plain Text nodes, not buttons, under the same refresh container.
        assertTrue(screen, screen.contains("PullToRefresh refreshing=false [click]\n  Text \"Harbour festival highlights\"\n  Text \"Inside the new science museum\"\n"));
        assertNull(Device.find(activity, "Morning news"));
    }

    @Test
    public void anAudioItemPlaysInThePanelWithoutRestartingUntilClosed() throws Exception {
        MainActivity activity = startMedia();
        Device.tap(activity, "Morning news in five minutes");
        // The item's url is the server address plus MORNING, so tapping plays directly from the
        // list data.
        assertEquals(DataSource.toDataSource(server.address() + MORNING), playing());
        assertTrue(AudioScreen.player.isPlaying());
        // Position and duration read "mm:ss / mm:ss", from the ten-second media info set in
        // @Before.
        assertNotNull(Device.find(activity, "00:00 / 00:10"));

        // Moves the looper clock three seconds; the shadow player's position moves with it.
        Device.advance(3000);
        // The connection flips for a moment, which recomposes the tab, a (wall-clock) second later
        // than the tap: the item plays on where it was.
        Thread.sleep(1100);
        // Resolves the same ConfigViewModel the activity uses, so flipping isConnected recomposes
        // the tab.
        ConfigViewModel config = (ConfigViewModel) ViewModelResolver.resolve(activity, ClassRefs.forClass(ConfigViewModel.class), EmptyExtras.INSTANCE);
        config.isConnected.setValue(!(Boolean) config.isConnected.getValue());
        Device.idle();
        // At least 3000 ms shows the recomposition neither restarted nor re-prepared the item.
        assertTrue(AudioScreen.player.getCurrentPosition() >= 3000);
        assertNotNull(Device.find(activity, "00:03 / 00:10"));

        Device.tap(activity, "Close");
        // Close resets the player to IDLE instead of only pausing it, and removes the panel with
        // its Close button.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(AudioScreen.player).getState());
        assertNull(Device.find(activity, "Close"));
    }

    @Test
    public void backClosesThePlayerFirstThenTwiceLeaves() {
        MainActivity activity = startMedia();
        Device.tap(activity, "Morning news in five minutes");
        // The first Back goes to the open panel: it closes and playback stops, and the activity
        // stays.
        activity.onBackPressed();
        Device.idle();
        assertNull(Device.find(activity, "Close"));
        assertFalse(AudioScreen.player.isPlaying());

        activity.onBackPressed();
        Device.idle();
        // The second Back only shows the exit prompt; the third one, right after it, finishes the
        // activity.
        assertNotNull(Device.find(activity, "Press back again to exit"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheTabStopsThePlayerAndOnlyTheShownTabListensForIt() {
        MainActivity activity = startMedia();
        Device.tap(activity, "Morning news in five minutes");
        // Switching to Home stops playback even though the player is static and outlives the tab.
        Device.tap(activity, "NavigationBarItem \"Home\"");
        assertFalse(AudioScreen.player.isPlaying());

        Device.tap(activity, "NavigationBarItem \"Media\"");
        // Coming back shows no panel and does not resume the item.
        assertNull(Device.find(activity, "Close"));
        assertFalse(AudioScreen.player.isPlaying());

        Device.tap(activity, "NavigationBarItem \"Home\"");
        Device.tap(activity, "NavigationBarItem \"Media\"");
        // After two more visits, ViewModelProviderHolder still holds a single destination
        // listener, so visits don't stack listeners.
        assertEquals(1, Device.remembered(activity, ViewModelProviderHolder.class).destinationListeners.size());
    }

    @Test
    public void withAutoplayTheNextItemFollowsAndWithoutItOrOnceItIsOffNothingDoes() {
        MainActivity activity = startMedia();
        Device.tap(activity, "Morning news in five minutes");
        // 11000 ms passes the ten-second duration. With autoplay "N", the source stays MORNING and
        // the player ends in PLAYBACK_COMPLETED.
        Device.advance(11000);
        assertEquals(DataSource.toDataSource(server.address() + MORNING), playing());
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(AudioScreen.player).getState());

        // The setting changes while the tab is shown. The next play must follow it without the tab
        // being left.
        settings.setAutoPlay("Y");
        Device.tap(activity, "Close");
        Device.tap(activity, "Morning news in five minutes");
        Device.advance(11000);
        // With autoplay on, completion moves to the next audio item, WEEKLY. It is playing, and
        // its title shows in the panel.
        assertEquals(DataSource.toDataSource(server.address() + WEEKLY), playing());
        assertTrue(AudioScreen.player.isPlaying());
        assertNotNull(Device.find(activity, "Text \"Weekly business roundup\""));

        // Turned off again, a completed item stays the source and nothing plays.
        settings.setAutoPlay("N");
        Device.tap(activity, "Close");
        Device.tap(activity, "Morning news in five minutes");
        Device.advance(11000);
        assertEquals(DataSource.toDataSource(server.address() + MORNING), playing());
        assertFalse(AudioScreen.player.isPlaying());
    }
}
