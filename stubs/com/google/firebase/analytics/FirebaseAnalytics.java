/* Stand-in for FirebaseAnalytics: a = its measurement client; logged events are kept in loggedEvents (and logged). */
package com.google.firebase.analytics;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    /** Every event name logged in this process, in order. */
    public static final List<String> loggedEvents = new CopyOnWriteArrayList<>();
    private static FirebaseAnalytics instance;
    public final com.google.android.gms.internal.measurement.f2_2 a = new com.google.android.gms.internal.measurement.f2_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
