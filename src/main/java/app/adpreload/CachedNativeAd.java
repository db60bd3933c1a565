package app.adpreload;

import app.admodel.NativeAd;

/** A preloaded native ad and the time it was loaded, so stale ads can be dropped. */
public final class CachedNativeAd {
    public final NativeAd ad;
    public final long loadedAtMillis;

    public CachedNativeAd(NativeAd ad, long loadedAtMillis) {
        this.ad = ad;
        this.loadedAtMillis = loadedAtMillis;
    }
}
