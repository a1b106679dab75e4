/*
 * Handles a tap on one of the Menu rows, chosen by kind. Kind 0 starts the My Story activity and
 * kind 1 the settings activity. Any other kind builds an e-mail intent and hands it to
 * TaskDispatcher. get returns Unit so the object can serve as a plain click callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import m.cna.com.tw.EngApp.MyStoryActivity;
import m.cna.com.tw.EngApp.PreferenceSetting;
import m.cna.com.tw.EngApp.R$string;

import kotlin.Unit;

/** A Menu row's tap: kind 0 opens My Story, 1 Settings, 2 writes to the editors by e-mail (TaskDispatcher 21). */
public final class MenuAction implements ContentSlot {
    public final Context context;
    public final int kind;

    public MenuAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            context.startActivity(new Intent(context, MyStoryActivity.class));
        } else if (kind == 1) {
            context.startActivity(new Intent(context, PreferenceSetting.class));
        } else {
            // Every kind other than 0 and 1 ends here. SENDTO with a bare mailto: URI limits the
            // choice to mail apps, and the recipients come from the extras rather than from the
            // URI.
            Intent email = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
            email.putExtra("android.intent.extra.EMAIL", new String[]{context.getString(R$string.contactemail)});
            // The blind copy address is its own string resource, so both addresses can change
            // without touching code.
            email.putExtra("android.intent.extra.BCC", new String[]{context.getString(R$string.contactBCCemail)});
            email.putExtra("android.intent.extra.SUBJECT", context.getString(R$string.emailsubject));
            // The body leaves room for the message, then tells which app and device it comes from.
            email.putExtra("android.intent.extra.TEXT", context.getString(R$string.EmailDefaultBody) + "\n\n"
                    + context.getString(R$string.AppVersion) + ": " + AppSettings.instance.settings.getApp_Version() + "\n"
                    + context.getString(R$string.DeviceModel) + ": " + Build.MODEL + "\n"
                    + context.getString(R$string.DeviceOS) + ": Android " + Build.VERSION.RELEASE);
            // The intent is not started here but passed to TaskDispatcher as task 21 along with
            // the context.
            new TaskDispatcher(21, context, email).invoke();
        }
        return Unit.INSTANCE;
    }
}
