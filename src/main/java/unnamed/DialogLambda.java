/*
 * One object plays two roles. Invoked with a composer, it draws the piece its kind selects. As a
 * ContentSlot, its get() is the press handler, which is why each button passes this as its own
 * onClick. Every kind shares the one showDialog flag, so a press clears the flag of whichever
 * dialog built the button.
 */
package unnamed;

import m.cna.com.tw.EngApp.R$string;

import kotlin.Unit;

/**
 * The start-up dialogs' pieces, picked by kind: 5 the rate dialog's "Later" button; 2 and 3 the
 * notifications dialog's buttons, "OK" and "Don't ask again" (which keeps the answer in
 * IsSetNotificationAgain); 6 and 7 the two dialogs' texts (ColorUtils' slots); 1 and 4 the restart
 * blocks of AlertDialogHost and PermissionDialog. A button press closes its dialog.
 */
public final class DialogLambda implements Function2<Object, Object, Object>, ContentSlot {
    public final MutableValue showDialog;
    public final int changed;
    public final int kind;

    /**
     * The short form leaves changed at 0. Only the restart kinds 1 and 4 read it.
     */
    public DialogLambda(MutableValue showDialog, int kind) {
        this(showDialog, 0, kind);
    }

    public DialogLambda(MutableValue showDialog, int changed, int kind) {
        this.showDialog = showDialog;
        this.changed = changed;
        this.kind = kind;
    }

    /** A button's press. */
    @Override
    public final Object get() {
        // Only the "Don't ask again" press saves anything; OK and Later just close. The value is
        // set to Y before save() is called, so the stored copy includes it.
        if (kind == 3) {
            AppSettings.instance.settings.setIsSetNotificationAgain("Y");
            AppSettings.instance.save();
        }
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                // changed goes on with its lowest bit set, so 2 becomes 3.
                SplashScreenKt.AlertDialogHost(showDialog, c, changed | 1);
                break;
            case 4:
                SplashScreenKt.PermissionDialog(showDialog, c, changed | 1);
                break;
            case 2:
                Materials.textButton(this, StringResources.stringResource(R$string.Ok, c), c);
                break;
            case 3:
                Materials.textButton(this, "Don't ask again", c);
                break;
            case 5:
                Materials.textButton(this, "Later", c);
                break;
            case 6:
                Texts.text("Enjoying the app? Please rate it in the store.", UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                break;
            // Kind 7 and any kind not listed above draw the notifications text.
            default:
                Texts.text("Notifications are off. Allow them in the system settings to get breaking news.", UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, c, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
