// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Google Mobile
// Ads; the two callbacks are AdLoadCallback's in the SDK): told whether an interstitial loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
    }
}
