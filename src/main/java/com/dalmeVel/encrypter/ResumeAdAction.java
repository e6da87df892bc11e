package com.dalmeVel.encrypter;

import app.di.AdFullScreenCallback;

import interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the loaded interstitial, if there is one. Does nothing while interstitialAd is null.
 */
public final class ResumeAdAction extends Lambda<Unit> implements Function0<Unit> {

    public final MainActivity activity;

    public ResumeAdAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        InterstitialAd ad1 = activity.interstitialAd;
        if (ad1 != null) {
            // The callback is set before show so it is in place for the ad's full-screen events.
            AdFullScreenCallback callback = new AdFullScreenCallback(activity);
            ad1.setFullScreenContentCallback(callback);
        }
        InterstitialAd ad2 = activity.interstitialAd;
        if (ad2 != null) {
            ad2.show(activity);
        }

        return Unit.INSTANCE;
    }
}
