// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Google Mobile Ads): a FrameLayout
// that only remembers its registered asset views and ad; nothing is tracked or reported.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View advertiserView, bodyView, callToActionView, headlineView, iconView, imageView,
            priceView, starRatingView, storeView, adChoicesView;
    private MediaView mediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdvertiserView(View v) { advertiserView = v; }
    public View getAdvertiserView() { return advertiserView; }
    public void setBodyView(View v) { bodyView = v; }
    public View getBodyView() { return bodyView; }
    public void setCallToActionView(View v) { callToActionView = v; }
    public View getCallToActionView() { return callToActionView; }
    public void setHeadlineView(View v) { headlineView = v; }
    public View getHeadlineView() { return headlineView; }
    public void setIconView(View v) { iconView = v; }
    public View getIconView() { return iconView; }
    public void setImageView(View v) { imageView = v; }
    public View getImageView() { return imageView; }
    public void setPriceView(View v) { priceView = v; }
    public View getPriceView() { return priceView; }
    public void setStarRatingView(View v) { starRatingView = v; }
    public View getStarRatingView() { return starRatingView; }
    public void setStoreView(View v) { storeView = v; }
    public View getStoreView() { return storeView; }
    public void setAdChoicesView(View v) { adChoicesView = v; }
    public View getAdChoicesView() { return adChoicesView; }
    public void setMediaView(MediaView v) { mediaView = v; }
    public MediaView getMediaView() { return mediaView; }
    /**
     * Only stores the ad; the SDK's NativeAdView also registers it with the asset views for
     * impression and click tracking.
     */
    public void setNativeAd(NativeAd ad) { nativeAd = ad; }
    public NativeAd getNativeAd() { return nativeAd; }

    /**
     * Only drops the ad reference; asset views set earlier stay set.
     */
    public void destroy() {
        nativeAd = null;
    }
}
