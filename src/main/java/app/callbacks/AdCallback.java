package app.callbacks;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.adviews.NativeAdBasicHolder;
import app.adviews.NativeAdMediaHolder;
import app.shared.ComposeHelpersKt;

/**
 * Binds a freshly loaded native ad to the view it was requested for. Kind 6 is the small layout
 * (NativeAdBasicHolder), kind 5 the medium one (NativeAdMediaHolder).
 */
public final class AdCallback implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdView view;
    public final int kind;
    public final Object holder;

    public AdCallback(NativeAdView view, int kind, Object holder) {
        this.view = view;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        app.admodel.NativeAd nativeAd = (app.admodel.NativeAd) ad;
        if (this.kind == 5) {
            ComposeHelpersKt.bindMediumNativeAd(this.view, (NativeAdMediaHolder) this.holder, nativeAd);
        } else {
            ComposeHelpersKt.bindSmallNativeAd(this.view, (NativeAdBasicHolder) this.holder, nativeAd);
        }
    }
}
