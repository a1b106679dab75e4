package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for AndroidX's NotificationCompat.Builder (the members the messaging service sets): the
 * caller fills the fields and the notification's icon, defaults and flags; build() makes the
 * platform Notification on the channel.
 */
public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public IconCompat largeIcon;
    public int priority;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    /** A title or text longer than 5120 characters is cut there. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public Notification build() {
        // Title and text go in as stored, uncut unless the caller ran them through limitText,
        // whereas NotificationCompat's setters cut them.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setDefaults(notification.defaults);
        // A large icon is used only when it holds a Bitmap; NotificationCompat passes other icon
        // kinds on as well.
        if (largeIcon != null && largeIcon.mObj1 instanceof Bitmap) {
            builder.setLargeIcon((Bitmap) largeIcon.mObj1);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
