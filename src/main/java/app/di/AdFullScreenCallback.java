/*
 * Reacts to full-screen ad events for MainActivity by logging each one under activity.tag. On a
 * failure to show (A) or on dismissal (y), it sets activity.interstitialAd to null, and dismissal
 * also requests a new ad through r7.a_2.b.
 */
package app.di;

import android.util.Log;

import com.dalmeVel.encrypter.MainActivity;

public final class AdFullScreenCallback extends androidx.activity.result.c_2 {
    public final MainActivity activity;

    public AdFullScreenCallback(MainActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public final void A(h7.a_2 adError) {
        Log.e(activity.tag, "Ad failed to show fullscreen content.");
        activity.interstitialAd = null;
    }

    @Override
    public final void B() { Log.d(activity.tag, "Ad recorded an impression."); }

    @Override
    public final void D() { Log.d(activity.tag, "Ad showed fullscreen content."); }

    @Override
    public final void w() { Log.d(activity.tag, "Ad was clicked."); }

    @Override
    public final void y() {
        Log.d(activity.tag, "Ad dismissed fullscreen content.");
        activity.interstitialAd = null;
        // Load the next interstitial once this one is dismissed.
        h7.e_2.a_2 adRequestBuilder = new h7.e_2.a_2();
        // InterstitialLoadCallback stores the newly loaded ad in activity.interstitialAd, or sets
        // it to null if the load fails.
        r7.a_2.b(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", new h7.e_2(adRequestBuilder), new InterstitialLoadCallback(activity));
    }
}
