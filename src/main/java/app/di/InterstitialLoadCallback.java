/*
 * Receives the result of an interstitial ad load for MainActivity. C stores the loaded ad in
 * activity.interstitialAd, and z logs the error and sets that field to null, so the field holds
 * either a loaded ad or null.
 */
package app.di;

import android.util.Log;

import com.dalmeVel.encrypter.MainActivity;

public final class InterstitialLoadCallback extends r7.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public final void C(Object interstitialAd) {
        r7.a_2 ad = (r7.a_2) interstitialAd;
        Log.d(activity.tag, "Ad was loaded.");
        activity.interstitialAd = ad;
    }

    @Override
    public final void z(h7.j adError) {
        Log.d(activity.tag, adError.toString());
        activity.interstitialAd = null;
    }
}
