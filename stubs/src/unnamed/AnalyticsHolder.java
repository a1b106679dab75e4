package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for Firebase's Firebase.analytics property: the one FirebaseAnalytics instance. */
public final class AnalyticsHolder {
    public static final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(null);
}
