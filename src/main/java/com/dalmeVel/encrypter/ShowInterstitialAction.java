/*
 * Action passed to HomeScreen that shows the activity's interstitial ad when one is loaded and
 * does nothing otherwise.
 */
package com.dalmeVel.encrypter;

import app.di.AdFullScreenCallback;

import interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowInterstitialAction extends Lambda<Unit> implements Function0<Unit> {

    public final MainActivity activity;

    public ShowInterstitialAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        InterstitialAd ad = activity.interstitialAd;
        if (ad != null) {
            AdFullScreenCallback callback = new AdFullScreenCallback(activity);
            // The callback is attached before show, so it is in place for the whole display.
            ad.setFullScreenContentCallback(callback);
            ad.show(activity);
        }

        return Unit.INSTANCE;
    }
}
