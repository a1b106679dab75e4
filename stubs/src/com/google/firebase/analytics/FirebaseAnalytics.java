package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Analytics: one instance; each event is written to the log and kept in events. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final List<Bundle> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored here, so null works; Firebase's own getInstance needs a real context.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Logs an event of those parameters (the one-argument form the code calls). */
    public void a(Bundle params) {
        events.add(params);
        StringBuilder line = new StringBuilder("event");
        for (String key : params.keySet()) {
            line.append(' ').append(key).append('=').append(params.get(key));
        }
        Log.i("FirebaseAnalytics", line.toString());
    }
}
