package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX's RequestPermission contract (kind 1): asks for one permission, answers whether it was granted. */
public final class PermissionRequestContract {
    public final int kind;

    public PermissionRequestContract(int kind) {
        this.kind = kind;
    }

    void request(Activity activity, int requestCode, Object permission) {
        activity.requestPermissions(new String[]{(String) permission}, requestCode);
    }

    /** The answer at once when the permission is already granted, else null. */
    Object synchronousResult(Activity activity, Object permission) {
        return activity.checkSelfPermission((String) permission) == 0 ? Boolean.TRUE : null;
    }

    Object parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == 0;
    }
}
