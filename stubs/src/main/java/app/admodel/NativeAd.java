// Stand-in for com.google.android.gms.ads.nativead.NativeAd under its alias app.admodel.NativeAd
// (thin subtype; the stand-in SDK never serves an ad).
package app.admodel;

public abstract class NativeAd extends com.google.android.gms.ads.nativead.NativeAd {
}
