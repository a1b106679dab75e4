package unnamed;

import android.os.Bundle;

import java.util.Map;

/** Stand-in for Firebase's RemoteMessage: the message as delivered, and its data map once built. */
public final class RemoteMessage {
    public final Bundle rawBundle;
    public Map<String, String> dataMap;

    public RemoteMessage(Bundle rawBundle) {
        this.rawBundle = rawBundle;
    }
}
