/* Stand-in for Mobile Ads InterstitialAdLoadCallback (shrunk name): C = onAdLoaded, z = onAdFailedToLoad. */
package r7;

public abstract class b_2 {
    public abstract void C(Object interstitialAd);

    public abstract void z(h7.j loadAdError);
}
