/* Stand-in for Mobile Ads InterstitialAd under its shrunk name: b = load (see interstitial.InterstitialAd). */
package r7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 extends interstitial.InterstitialAd {
    a_2(String adUnitId) {
        super(adUnitId);
    }

    public static void b(Context context, String adUnitId, h7.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.C(new a_2(adUnitId)));
    }
}
