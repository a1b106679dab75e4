/*
 * Stores the notification permission answer in the app settings and saves them at once. Any answer
 * other than Boolean TRUE, including null, is stored as N.
 */
package unnamed;

/** The answer to the notification permission request (kind 22): kept as IsNotification ("Y" allowed, "N" not). */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object granted) {
        AppSettings.instance.settings.setIsNotification(Boolean.TRUE.equals(granted) ? "Y" : "N");
        AppSettings.instance.save();
    }
}
