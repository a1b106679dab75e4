/*
 * Receives Firebase Cloud Messaging data messages and turns each one that carries both an alert
 * text and a link into a high-priority notification. Tapping it opens Act_NewsDetail_Single on top
 * of a synthetic back stack. onMessageReceived first makes sure the message's data map exists,
 * building it from the raw bundle when needed, and then copies it into a Bundle for lookup. When
 * Firebase issues a new token, onNewToken hands it to registerToken, which sends it with the app
 * id to the web API through a synchronous Retrofit call.
 */
package m.cna.com.tw.EngApp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.Gson;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

import m.cna.com.tw.EngApp.DataClass.ActionRegisterData;
import m.cna.com.tw.EngApp.DataClass.RegisterResponse;

import unnamed.ApiResponse;
import unnamed.FocusNewsApi;
import unnamed.DataMap;
import unnamed.GsonBodyConverterFactory;
import unnamed.NotificationBuilder;
import unnamed.RemoteMessage;
import unnamed.RetrofitBuilder;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        BaseBundle bundle = new Bundle();
        // The data map is built lazily. Only plain String values are kept, and only under keys not
        // reserved by Firebase (google., gcm., from, message_type, collapse_key). The result is
        // cached on the message, so later reads reuse it.
        if (remoteMessage.dataMap == null) {
            BaseBundle rawBundle = remoteMessage.rawBundle;
            DataMap collectionsMap = new DataMap(0);
            for (String stringVal : rawBundle.keySet()) {
                Object obj = rawBundle.get(stringVal);
                if (obj instanceof String) {
                    String objString = (String) obj;
                    if (!stringVal.startsWith("google.") &&
                            !stringVal.startsWith("gcm.") &&
                            !stringVal.equals("from") &&
                            !stringVal.equals("message_type") &&
                            !stringVal.equals("collapse_key")) {
                        collectionsMap.put(stringVal, objString);
                    }
                }
            }
            remoteMessage.dataMap = collectionsMap;
        }
        for (Map.Entry entry : remoteMessage.dataMap.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        String stringExtra = bundle.getString("alert");
        String stringExtra2 = bundle.getString("link");
        // Both alert and link must be non-empty; a message that lacks either one, or has an empty
        // value for it, produces no notification.
        if (!TextUtils.isEmpty(stringExtra) && !TextUtils.isEmpty(stringExtra2)) {
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            String string = getResources().getString(R$string.default_notification_channel_id);
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Creating a channel with an
            // existing id on every message does not add a duplicate, because the system keeps the
            // existing channel.
            NotificationChannel notificationChannel = new NotificationChannel(string, "Important news", 4);
            notificationChannel.setDescription("Important news Broadcast");
            notificationChannel.enableLights(true);
            // -65536 is opaque red (0xFFFF0000). The vibration pattern reads as: wait 0 ms,
            // vibrate 1000 ms, pause 500 ms, vibrate 1000 ms.
            notificationChannel.setLightColor(-65536);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
            // Gives a number from 1000 to 9998, used both as the PendingIntent request code and as
            // the notification id. Separate pushes therefore usually show as separate
            // notifications, but two pushes that draw the same number replace each other.
            int nextInt = new Random().nextInt(8999) + 1000;
            Intent intent = new Intent(this, Act_NewsDetail_Single.class);
            intent.putExtra("EXTRA_NOTIFICATION_Link", stringExtra2);
            intent.putExtra("EXTRA_NOTIFICATION_Title", stringExtra);
            // The parent stack declared in the manifest is added first, so Back from the detail
            // screen goes to its declared parent instead of leaving the app.
            TaskStackBuilder create = TaskStackBuilder.create(this);
            create.addParentStack(Act_NewsDetail_Single.class);
            create.addNextIntent(intent);
            // 67108864 is PendingIntent.FLAG_IMMUTABLE; Android 12 and later require every
            // PendingIntent to set either this flag or FLAG_MUTABLE.
            PendingIntent pendingIntent = create.getPendingIntent(nextInt, 67108864);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.notification_icon);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, string);
            notificationBuilder.setAutoCancel(true);
            IconCompat largeIcon;
            // decodeResource returns null when the drawable cannot be decoded as a bitmap, and in
            // that case no large icon is set.
            if (bitmap == null) {
                largeIcon = null;
            } else {
                // Type 1 is a bitmap icon
                largeIcon = new IconCompat(1);
                largeIcon.mObj1 = bitmap;
            }
            notificationBuilder.largeIcon = largeIcon;
            Notification notification = notificationBuilder.notification;
            // -1 turns on all defaults (sound, vibration and lights), and flag 1 is
            // FLAG_SHOW_LIGHTS; both are set on the builder's notification before build.
            notification.defaults = -1;
            notification.flags |= 1;
            notification.icon = R.drawable.notification_icon;
            // Priority 1 is PRIORITY_HIGH, which takes effect on versions without channels. The
            // title is the app name and the body is the alert, each passed through limitText.
            notificationBuilder.priority = 1;
            notificationBuilder.contentTitle = NotificationBuilder.limitText(getString(R$string.app_name));
            notificationBuilder.contentText = NotificationBuilder.limitText(stringExtra);
            notificationBuilder.contentIntent = pendingIntent;
            notificationManager.notify(nextInt, notificationBuilder.build());
            return;
        }
    }

    @Override
    public final void onNewToken(String str) {
        try {
            registerToken(str);
        } catch (Exception e) {
        }

    }

    public final void registerToken(String str) {
        try {
            // execute() blocks for the whole network call; FirebaseMessagingService calls
            // onNewToken on a background thread, so this does not run on the main thread.
            RetrofitBuilder retrofitBuilder = new RetrofitBuilder(5);
            retrofitBuilder.baseUrl("https://appweb.example/");
            Gson gson = new Gson();
            retrofitBuilder.addConverterFactory(new GsonBodyConverterFactory(gson));
            // The request body carries the FocusTWAPPId string, the token and the action "Add".
            ApiResponse RegisterDeviceToken = retrofitBuilder.build().create(FocusNewsApi.class).registerDeviceCall(new ActionRegisterData(getResources().getString(R$string.FocusTWAPPId), str, "Add")).execute();
            // The body's result is read only after a successful HTTP status; a failed status or
            // any exception ends in a plain return.
            if (RegisterDeviceToken.response.isSuccessful()) {
                RegisterResponse body = (RegisterResponse) RegisterDeviceToken.body;
                body.getResult().toLowerCase(Locale.ROOT).equals("y");
            }
            return;
        } catch (Exception e) {
            e.toString();
            return;
        }
    }
}
