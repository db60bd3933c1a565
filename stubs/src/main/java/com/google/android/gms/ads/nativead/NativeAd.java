// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads), plain: no ad is
// ever served, so no instance is made by the stand-in SDK.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public abstract String getHeadline();
    public abstract String getBody();
    public abstract String getCallToAction();
    public abstract String getAdvertiser();
    public abstract String getPrice();
    public abstract String getStore();
    public abstract Double getStarRating();
    public abstract void destroy();
}
