package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's ActivityResultRegistry, for permission requests: a key gets a request code;
 * a result goes to the key's callback while it is started, else it waits for the next start.
 */
public final class ActivityResultRegistry {
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, ActivityResultCallback> keyToCallback = new HashMap<>();
    private final Map<String, PermissionRequestContract> keyToContract = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    /**
     * Codes count up from 1000 here, unlike AndroidX, which draws each key's code at random above
     * 0x10000 and retries on a clash.
     */
    private int nextRequestCode = 1000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            keyToRequestCode.put(key, nextRequestCode);
            requestCodeToKey.put(nextRequestCode++, key);
        }
    }

    void setCallback(String key, ActivityResultCallback callback, PermissionRequestContract contract) {
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        // A waiting result goes out as soon as a callback is set here; AndroidX also waits until
        // the owner is started.
        if (pendingResults.containsKey(key)) {
            callback.onActivityResult(pendingResults.remove(key));
        }
    }

    void removeCallback(String key) {
        keyToCallback.remove(key);
    }

    void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
        keyToLifecycleContainers.remove(key);
    }

    void launch(String key, PermissionRequestContract contract, Object input) {
        keyToContract.put(key, contract);
        contract.request(activity, keyToRequestCode.get(key), input);
    }

    /** Called by the activity with the answer to a permission request. */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object result = keyToContract.get(key).parseResult(grantResults);
        ActivityResultCallback callback = keyToCallback.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }
}
