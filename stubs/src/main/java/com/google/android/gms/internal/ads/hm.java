// Stand-in for the Google Mobile Ads native-ad listener adapter (zzbhm) under its renamed name
// com.google.android.gms.internal.ads.hm: forwards a loaded ad to the app's listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class hm {
    public final int kind;
    public final NativeAd.OnNativeAdLoadedListener listener;

    public hm(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void onNativeAdLoaded(NativeAd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
