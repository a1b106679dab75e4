/*
 * Calls MyFirebaseMessagingService's callbacks directly on a Robolectric-built service and checks
 * what they produce. A message that carries both alert and link becomes exactly one notification
 * whose content intent opens Act_NewsDetail_Single with that link. Receiving a message also fills
 * its dataMap with only its own String entries. A new token is posted to the ApiServer stub as a
 * registration JSON body.
 */
package m.cna.com.tw.EngApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;
import unnamed.RemoteMessage;

/** Push messages become notifications, new tokens are registered with the server. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own service and
     * no earlier notifications.
     */
    private final MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

    private static RemoteMessage message(String... keysAndValues) {
        Bundle data = new Bundle();
        // Takes the arguments as pairs, key at i and value at i + 1, so it expects an even number
        // of them.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new RemoteMessage(data);
    }

    @Test
    public void aMessageWithAlertAndLinkPostsOneNotificationThatOpensThePage() throws Exception {
        service.onMessageReceived(message("alert", "Typhoon warning", "link", "https://news.example/item/1"));
        // A message without a link posts nothing, which is why exactly one notification is
        // expected.
        service.onMessageReceived(message("alert", "No link"));

        List<Notification> posted = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(service.getString(R$string.default_notification_channel_id), notification.getChannelId());
        assertEquals(service.getString(R$string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Typhoon warning", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Sending the PendingIntent starts the activities it holds, as a tap on the notification
        // would.
        notification.contentIntent.send();
        // The task stack comes latest first: the pushed page, then its parent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Act_NewsDetail_Single.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://news.example/item/1", opened.getStringExtra("EXTRA_NOTIFICATION_Link"));
    }

    @Test
    public void theDataMapKeepsOnlyTheMessagesOwnStrings() {
        // Keys that start with google. or gcm., and from, message_type and collapse_key, must all
        // be left out; only alert and section may remain.
        RemoteMessage message = message("alert", "Typhoon warning", "section", "Asia", "google.sent_time", "1", "gcm.notification.e", "1", "from", "sender",
                "message_type", "gcm", "collapse_key", "news");
        // An int put straight into the raw bundle shows that values which are not Strings are
        // skipped as well.
        message.rawBundle.putInt("count", 3);
        service.onMessageReceived(message);
        assertEquals(Map.of("alert", "Typhoon warning", "section", "Asia"), message.dataMap);
    }

    @Test
    public void aNewTokenIsRegisteredWithTheServer() throws Exception {
        // This server belongs to this test alone; the finally block stops it and clears the
        // property even when an assertion fails.
        ApiServer server = ApiServer.start();
        System.setProperty("stub.server", server.address());
        try {
            service.onNewToken("token-1");
            assertEquals(1, server.registrations.size());
            // Both sides are compared as parsed JSON, so key order and spacing do not matter.
            assertEquals(JsonParser.parseString("{\"AppID\":\"" + service.getString(R$string.FocusTWAPPId) + "\",\"RegistrationID\":\"token-1\",\"Action\":\"Add\"}"),
                    JsonParser.parseString(server.registrations.get(0)));
        } finally {
            server.stop();
            System.clearProperty("stub.server");
        }
    }
}
