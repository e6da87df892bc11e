/* Stand-in for the measurement SDK client (shrunk name): b runs a queued task (here: records the event). */
package com.google.android.gms.internal.measurement;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class f2_2 {
    public void b(t1_2 task) {
        FirebaseAnalytics.loggedEvents.add(task.name);
        Log.i("FA", "Logging event: " + task.name + " " + task.params);
    }
}
