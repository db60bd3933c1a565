// Stand-in for the Google Mobile Ads NativeAdOptionsParcel (zzbkp) under its renamed name
// com.google.android.gms.internal.ads.pk_2: a value holder.
package com.google.android.gms.internal.ads;

public class pk_2 {
    public final int version;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final Object videoOptions;
    public final boolean customMuteThisAdRequested;
    public final int mediaAspectRatio;
    public final int swipeGestureDirection;
    public final boolean swipeToClickEnabled;
    public final int extra;

    public pk_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
                int adChoicesPlacement, Object videoOptions, boolean customMuteThisAdRequested, int mediaAspectRatio,
                int swipeGestureDirection, boolean swipeToClickEnabled, int extra) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.customMuteThisAdRequested = customMuteThisAdRequested;
        this.mediaAspectRatio = mediaAspectRatio;
        this.swipeGestureDirection = swipeGestureDirection;
        this.swipeToClickEnabled = swipeToClickEnabled;
        this.extra = extra;
    }
}
