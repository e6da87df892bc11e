/*
 * Stand-in for Mobile Ads InterstitialAd (renamed; r7.a_2 is the same class). load hands a stand-in ad to the
 * load callback on the main looper; show reports shown, impression and dismissed to the full-screen callback.
 */
package interstitial;

import android.app.Activity;

import androidx.activity.result.c_2;

public abstract class InterstitialAd {
    public final String adUnitId;
    private c_2 callback;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Activity activity, String adUnitId, adrequest.AdRequest request, r7.b_2 callback) {
        r7.a_2.b(activity, adUnitId, request, callback);
    }

    public void setFullScreenContentCallback(c_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.D();
            callback.B();
            callback.y();
        }
    }
}
