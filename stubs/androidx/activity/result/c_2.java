/*
 * Stand-in for Mobile Ads FullScreenContentCallback (shrunk into this name): A = onAdFailedToShowFullScreenContent,
 * B = onAdImpression, D = onAdShowedFullScreenContent, w = onAdClicked, y = onAdDismissedFullScreenContent.
 */
package androidx.activity.result;

public class c_2 {
    public void A(h7.a_2 adError) {
    }

    public void B() {
    }

    public void D() {
    }

    public void w() {
    }

    public void y() {
    }
}
