package app.adpreload;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.pk_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.adloader.AdLoader;
import app.adloader.AdRequest;
import app.adloader.AdRequestBuilder;
import app.ads.AdLoaderCore;
import app.ads.AdLoaderFactory;
import app.ads.AdsSdk;
import app.ads.FallbackLoaderClient;
import app.ads.NoOpLoaderStub;
import app.logging.AdLogger;

/**
 * Keeps a small queue of native ads loaded ahead of time. Views take the head of {@link #queue}
 * and call {@link #replenish()} to have it refilled; {@link #prepare()} drops ads too old to show.
 */
public final class NativeAdPreloader {
    /** Ads older than this are no longer shown. */
    public static final long MAX_AGE_MILLIS = 60L * 60L * 1000L;
    public static final int TARGET_SIZE = 2;

    public final Context context;
    public final String adUnitId;
    public final List queue = new ArrayList();
    private final List loaders = new ArrayList();

    public NativeAdPreloader(Context context, String adUnitId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
    }

    public NativeAdPreloader(Context context) {
        this(context, "YOUR_AD_UNIT_ID");
    }

    /** Removes expired ads from the queue, destroying them. */
    public final synchronized void prepare() {
        long now = System.currentTimeMillis();
        Iterator it = queue.iterator();
        while (it.hasNext()) {
            CachedNativeAd cached = (CachedNativeAd) it.next();
            if (now - cached.loadedAtMillis > MAX_AGE_MILLIS) {
                cached.ad.destroy();
                it.remove();
            }
        }
    }

    /** Requests as many ads as are needed to bring the queue back to its target size. */
    public final synchronized void replenish() {
        Iterator it = loaders.iterator();
        while (it.hasNext()) {
            if (!((AdLoader) it.next()).isLoading()) {
                it.remove();
            }
        }
        int missing = TARGET_SIZE - queue.size() - loaders.size();
        for (int i = 0; i < missing; i++) {
            load();
        }
    }

    private void load() {
        AdLoaderCore loaderCore = (AdLoaderCore) new AdLoaderFactory(AdsSdk.instance.clientFactory, context, adUnitId, new cp()).create(context, false);
        try {
            loaderCore.addNativeAdListener(new hm(1, ad -> onLoaded((app.admodel.NativeAd) ad)));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }
        try {
            loaderCore.setNativeAdOptions(new pk_2(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to specify native ad options", e);
        }
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(context, loaderCore.build());
        } catch (RemoteException e) {
            AdLogger.error("Failed to build AdLoader.", e);
            adLoader = new AdLoader(context, new FallbackLoaderClient(new NoOpLoaderStub()));
        }
        adLoader.loadAd(new AdRequest(new AdRequestBuilder(0)));
        // A finished load (an ad, or none: no fill) frees its slot at the next replenish.
        loaders.add(adLoader);
    }

    private synchronized void onLoaded(app.admodel.NativeAd ad) {
        queue.add(new CachedNativeAd(ad, System.currentTimeMillis()));
    }
}
