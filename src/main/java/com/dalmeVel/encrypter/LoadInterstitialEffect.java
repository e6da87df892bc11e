/*
 * A coroutine body bound to one activity: it logs a debug line, reads the activity's settings
 * state and, for a user who is not premium, starts an interstitial load. The load is asynchronous,
 * and its result goes to an InterstitialLoadCallback. create copies the captured activity into a
 * fresh instance, and invoke runs that new instance's invokeSuspend, so each start begins from a
 * new object. The activity's settings state must be assigned before this runs.
 */
package com.dalmeVel.encrypter;

import android.util.Log;

import adrequest.AdRequest;

import androidx.compose.runtime.MutableState;

import app.di.InterstitialLoadCallback;

import interstitial.InterstitialAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import model.UserSettings;

/**
 * Loads an interstitial ad unless the current settings are ad-free. It reads the settings value
 * once per launch and does not follow later changes to that value.
 */
@DebugMetadata(c = "com.dalmeVel.encrypter.MainActivity$onCreate$1$3", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class LoadInterstitialEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public LoadInterstitialEffect(MainActivity activity, Continuation<? super LoadInterstitialEffect> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument, the scope, is dropped; only the activity is carried into the new
        // instance.
        return (Continuation) new LoadInterstitialEffect(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((LoadInterstitialEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Log.d(activity.tag, "USER SETTINGS COLLECTED IN LAUNCHED EFFECT");

        MutableState<UserSettings> userSettings = activity.userSettings;
        // userSettings is a late-set property, so reading it before it is assigned throws an
        // uninitialized-property exception instead of yielding null.
        if (userSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userSettings");
            throw null;
        }

        // When isPremium is true, the method skips the request entirely and returns at once.
        boolean adFree = userSettings.getValue().isPremium;

        if (!adFree) {
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);

            InterstitialLoadCallback callback = new InterstitialLoadCallback(activity);

            // Loading is asynchronous; the result goes to InterstitialLoadCallback, which holds
            // the activity.
            InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, callback);
        }

        // Returns without ever suspending, because the load reports back through the callback and
        // not through this coroutine.
        return Unit.INSTANCE;
    }
}
