package com.dalmeVel.encrypter;

import android.util.Log;

import androidx.activity.q_2;

import com.google.android.gms.internal.measurement.f2_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.k_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mb.n_2;

import wb.k0_2;

/**
 * Runs after a successful log-in. It marks the user as logged in, writes a log line, then sends
 * "user_logged_in" both as an analytics event and as an in-app messaging trigger.
 */
public final class LogInSuccessAction extends Lambda implements oe.a_2 {
    public final MainActivity activity;

    public LogInSuccessAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override // oe.a_2
    public final Object F() {
        activity.loggedIn.setValue(Boolean.TRUE);
        Log.i("Firebase Action", "User Logged In, Message should show now");
        FirebaseAnalytics firebaseAnalytics = activity.analytics;
        // An unset firebaseAnalytics never gets past this branch. loggedIn is already true by
        // then, and no event or trigger is sent.
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        // Logs the "user_logged_in" analytics event
        f2_2 measurement = firebaseAnalytics.a;
        measurement.b(new t1_2(measurement, null, "user_logged_in", null, false));
        // Fires the same event as an in-app messaging trigger
        ua.e_2 app = ua.e_2.b();
        app.a();
        k0_2 triggers = app.d.a(n_2.class).c;
        q_2.X("Programmatically trigger: user_logged_in");
        ((fd.e_2) ((androidx.biometric.n_2) triggers.a).z).e("user_logged_in");
        return k_2.a;
    }
}
